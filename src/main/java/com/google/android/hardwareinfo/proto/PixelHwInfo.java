package com.google.android.hardwareinfo.proto;

/**
 * Holds no members; each message type is its own top-level class named with this prefix.
 */
public final class PixelHwInfo {
}
