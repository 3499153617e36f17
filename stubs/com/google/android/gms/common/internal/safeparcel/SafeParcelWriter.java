/*
 * Stand-in for GMS's SafeParcel library, which can't be had here. An object and each of its fields
 * is framed by a header of two ints: the id (OBJECT_HEADER for the object), then the size in bytes
 * of what follows. A null written with writeNull true has size 0; one with writeNull false is left
 * out, so the reader keeps its default.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelWriter {
    static final int OBJECT_HEADER = 0x4f424a; // "OBJ"

    /** Returns the position where the object's fields begin, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel out) {
        return beginField(out, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishField(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        int start = beginField(out, id);
        out.writeInt(value);
        finishField(out, start);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeInt(out, id, value ? 1 : 0);
    }

    public static void writeLongObject(Parcel out, int id, Long value, boolean writeNull) {
        if (writeNullField(out, id, value, writeNull)) {
            return;
        }
        int start = beginField(out, id);
        out.writeLong(value);
        finishField(out, start);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (writeNullField(out, id, value, writeNull)) {
            return;
        }
        int start = beginField(out, id);
        out.writeString(value);
        finishField(out, start);
    }

    public static void writeStringList(Parcel out, int id, List<String> value, boolean writeNull) {
        if (writeNullField(out, id, value, writeNull)) {
            return;
        }
        int start = beginField(out, id);
        out.writeStringList(value);
        finishField(out, start);
    }

    public static void writeBundle(Parcel out, int id, Bundle value, boolean writeNull) {
        if (writeNullField(out, id, value, writeNull)) {
            return;
        }
        int start = beginField(out, id);
        out.writeBundle(value);
        finishField(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags,
            boolean writeNull) {
        if (writeNullField(out, id, value, writeNull)) {
            return;
        }
        int start = beginField(out, id);
        value.writeToParcel(out, flags);
        finishField(out, start);
    }

    /** Handles a null value, writing an empty field if writeNull; returns whether it was null. */
    private static boolean writeNullField(Parcel out, int id, Object value, boolean writeNull) {
        if (value != null) {
            return false;
        }
        if (writeNull) {
            finishField(out, beginField(out, id));
        }
        return true;
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(id);
        out.writeInt(0); // the size, filled in by finishField
        return out.dataPosition();
    }

    private static void finishField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
