package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes and reads a parcelable object as a list of numbered fields. An object is the marker
 * OBJECT_HEADER and its length, then its fields; each field is its id and its length, then its
 * value. A reader skips the fields that it does not know, and a null value with writeNull false
 * writes no field at all.
 */
public final class ParcelHelper {
    public static final int OBJECT_HEADER = 20293;

    private ParcelHelper() {
    }

    /** Starts an object; finishObject is given the position that this returns. */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static boolean skipNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value != null) {
            return false;
        }
        if (writeNull) {
            finishField(parcel, beginField(parcel, id));
        }
        return true;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishField(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int start = beginField(parcel, id);
        parcel.writeLong(value);
        finishField(parcel, start);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        int start = beginField(parcel, id);
        parcel.writeFloat(value);
        finishField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!skipNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (!skipNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeBundle(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!skipNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (!skipNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeStringList(value);
            finishField(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        if (!skipNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeList(value);
            finishField(parcel, start);
        }
    }

    /** Reads an object's header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int length = parcel.readInt();
        if (header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + length;
    }

    /** Reads a field's header: returns {id, position after the field}. */
    public static int[] readField(Parcel parcel) {
        int id = parcel.readInt();
        int length = parcel.readInt();
        return new int[] {id, parcel.dataPosition() + length};
    }
}
