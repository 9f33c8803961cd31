package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): an int and a
 * flag, read by ParcelCreator (identifier 7) and written here under the same field ids.
 */
public final class FlagRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(7);
    public int code;
    public boolean flag;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
