/*
 * Static names over SafeParcelReader for reading a safe-parcel object out of a Parcel. readHeader
 * must come first, since it checks the object header and returns the end position. Each field is
 * then read or skipped with its own header word. finish or finishHeader takes that end position
 * and checks that the parcel stopped exactly there.
 */
package app.ui2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Play services' SafeParcelReader under the names its callers use (R8 names the same member
 * twice in places, e.g. readInt and readIntValue, finish and finishHeader).
 */
public final class ParcelReader {
    /**
     * Only static use is possible; the class is never instantiated.
     */
    private ParcelReader() {
    }

    /** Reads the object header; the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Checks that the reading stopped at the end of the object. */
    public static void finish(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Same check as finish.
     */
    public static void finishHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Moves past a field this record does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Same as skipUnknownField.
     */
    public static void skipUnknown(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Gives the byte size of the field that the header describes.
     */
    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /**
     * Same as readInt.
     */
    public static int readIntValue(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /**
     * Same as readLong.
     */
    public static long readLongValue(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /**
     * The creator builds the object from the field's bytes; the raw creator type is why the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        // Each element of the array is built with the creator.
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        // Gives an ArrayList whose elements are built with the creator.
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
