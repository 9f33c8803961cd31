package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): a code and
 * three strings, read by ParcelCreator (identifier 20) and written here under the same field ids.
 */
public final class CodeRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodeRecord> CREATOR = new ParcelCreator(20);
    public final int code;
    public final String text;
    public final String secondText;
    public final String thirdText;

    public CodeRecord(int code, String text, String secondText, String thirdText) {
        this.code = code;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.secondText);
        ParcelWriter.writeString(parcel, 4, this.thirdText);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
