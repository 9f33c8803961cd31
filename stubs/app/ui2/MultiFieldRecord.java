package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): fourteen
 * strings, read by ParcelCreator (any identifier ParcelCreator does not name) and written here
 * under the same field ids.
 */
public final class MultiFieldRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiFieldRecord> CREATOR = new ParcelCreator(27);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String name;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        ParcelWriter.writeString(parcel, 9, this.eighth);
        ParcelWriter.writeString(parcel, 10, this.ninth);
        ParcelWriter.writeString(parcel, 11, this.tenth);
        ParcelWriter.writeString(parcel, 12, this.eleventh);
        ParcelWriter.writeString(parcel, 13, this.twelfth);
        ParcelWriter.writeString(parcel, 14, this.thirteenth);
        ParcelWriter.writeString(parcel, 15, this.name);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
