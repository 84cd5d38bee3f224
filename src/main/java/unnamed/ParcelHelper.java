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

    /** Writes a field whose value write() puts, or nothing for a null value unless writeNull. */
    private static void writeField(Parcel parcel, int id, Object value, boolean writeNull, Runnable write) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (value != null) {
            write.run();
        }
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeField(parcel, id, value, true, () -> parcel.writeInt(value));
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeField(parcel, id, value, true, () -> parcel.writeLong(value));
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeField(parcel, id, value, true, () -> parcel.writeFloat(value));
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeString(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeStringList(value));
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeList(value));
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
