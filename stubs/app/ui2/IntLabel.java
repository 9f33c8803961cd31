package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): an int and
 * its label, read by ParcelCreator (identifier 3) and written here under the same field ids.
 */
public final class IntLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntLabel> CREATOR = new ParcelCreator(3);
    public int value;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
