package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): an index and
 * its strings, read by ParcelCreator (identifier 13) and written here under the same field ids.
 */
public final class IndexedValues extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexedValues> CREATOR = new ParcelCreator(13);
    public final String[] values;
    public final int index;

    public IndexedValues(String[] values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeStringArray(parcel, 2, this.values);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
