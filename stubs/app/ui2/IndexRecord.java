package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): an index and
 * a string, read by ParcelCreator (identifier 23) and written here under the same field ids.
 */
public final class IndexRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexRecord> CREATOR = new ParcelCreator(23);
    public final int index;
    public final String text;

    public IndexRecord(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
