/*
 * Stand-in for GMS's SafeParcel library, which can't be had here; SafeParcelWriter describes the
 * format. Each reader reads the size that follows the field's id, then the value, and leaves the
 * position at the end the size gives, so a size that runs past its object shows as an overread.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public class SafeParcelReader {
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Reads the object's header and returns the position where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header),
                    parcel);
        }
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        if (size < 0 || size > parcel.dataSize() - start) {
            throw new ParseException("Size read is invalid start=" + start + " size=" + size,
                    parcel);
        }
        return start + size;
    }

    /** Reads a field's id; its size follows it and is read with the value. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        read(parcel, p -> null);
    }

    public static int readInt(Parcel parcel, int header) {
        Integer value = read(parcel, Parcel::readInt);
        return value == null ? 0 : value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return read(parcel, Parcel::readLong);
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, Parcel::readString);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return read(parcel, Parcel::createStringArrayList);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, Parcel::readBundle);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, creator::createFromParcel);
    }

    /** Reads one field's size and value, null for size 0, and moves to the field's end. */
    private static <T> T read(Parcel parcel, Function<Parcel, T> reader) {
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        T value = size == 0 ? null : reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
