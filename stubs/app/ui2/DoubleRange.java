package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): two doubles,
 * read by ParcelCreator (identifier 1) and written here under the same field ids.
 */
public final class DoubleRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoubleRange> CREATOR = new ParcelCreator(1);
    public double start;
    public double end;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.start);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.end);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
