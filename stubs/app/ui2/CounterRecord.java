package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): six ints, a
 * flag and a label, read by ParcelCreator (identifier 11) and written here under the same field
 * ids.
 */
public final class CounterRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CounterRecord> CREATOR = new ParcelCreator(11);
    public int id;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.fourth);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.fifth);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, this.label);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
