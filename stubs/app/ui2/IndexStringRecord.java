package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): two strings
 * and an index, read by ParcelCreator (identifier 26) and written here under the same field ids.
 */
public final class IndexStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexStringRecord> CREATOR = new ParcelCreator(26);
    public final int index;
    public final String first;
    public final String second;

    public IndexStringRecord(int index, String first, String second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.index);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
