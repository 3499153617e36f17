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
import java.util.function.BiConsumer;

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
        write(out, id, value, true, Parcel::writeInt);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeInt(out, id, value ? 1 : 0);
    }

    public static void writeLongObject(Parcel out, int id, Long value, boolean writeNull) {
        write(out, id, value, writeNull, Parcel::writeLong);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        write(out, id, value, writeNull, Parcel::writeString);
    }

    public static void writeStringList(Parcel out, int id, List<String> value, boolean writeNull) {
        write(out, id, value, writeNull, Parcel::writeStringList);
    }

    public static void writeBundle(Parcel out, int id, Bundle value, boolean writeNull) {
        write(out, id, value, writeNull, Parcel::writeBundle);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags,
            boolean writeNull) {
        write(out, id, value, writeNull, (parcel, v) -> v.writeToParcel(parcel, flags));
    }

    /** Writes one field; a null value becomes an empty field if writeNull, else nothing. */
    private static <T> void write(Parcel out, int id, T value, boolean writeNull,
            BiConsumer<Parcel, T> writer) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(out, id);
        if (value != null) {
            writer.accept(out, value);
        }
        finishField(out, start);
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
