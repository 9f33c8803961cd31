package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): two strings
 * and an int, read by ParcelCreator (identifier 6) and written here under the same field ids.
 */
public final class CodedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodedValue> CREATOR = new ParcelCreator(6);
    public String code;
    public String label;
    public int number;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
