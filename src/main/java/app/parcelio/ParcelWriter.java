package app.parcelio;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' SafeParcelWriter under the names its callers use; writeHeader and beginField
 * write the header words R8 inlined from the writer (as app.ui2.ParcelWriter does).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        app.ui2.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static int beginField(Parcel parcel, int id) {
        return app.ui2.ParcelWriter.beginField(parcel, id);
    }

    public static void endField(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }
}
