package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): five strings
 * and two config parcels, read by ParcelCreator (identifier 17) and written here under the same
 * field ids.
 */
public final class PairRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PairRecord> CREATOR = new ParcelCreator(17);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final ConfigParcel firstConfig;
    public final ConfigParcel secondConfig;

    public PairRecord(String first, String second, String third, String fourth, String fifth, ConfigParcel firstConfig, ConfigParcel secondConfig) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeParcelable(parcel, 6, this.firstConfig, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondConfig, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
