package app.ui2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' SafeParcelWriter under the names its callers use. R8 dropped the writeNull
 * argument (false at every call) and inlined the writer's field headers into the callers, so
 * writeHeader and beginField write the header words of the SafeParcel format themselves.
 */
public final class ParcelWriter {
    /** The field id that marks the header of a whole object. */
    private static final int OBJECT_HEADER = 20293;

    private ParcelWriter() {
    }

    /**
     * The header of a field of fixed size: id and size in one word, or the id with 0xFFFF and the
     * size in the next word when the size does not fit in 16 bits.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /**
     * Starts a field (or, with id 20293, the object) whose size is known only at its end; the
     * position to pass to {@link #endField}.
     */
    public static int beginField(Parcel parcel, int id) {
        if (id == OBJECT_HEADER) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start. */
    public static void endField(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
