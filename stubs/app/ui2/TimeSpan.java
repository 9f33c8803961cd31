package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): four ints and
 * a long, read by ParcelCreator (identifier 8) and written here under the same field ids.
 */
public final class TimeSpan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeSpan> CREATOR = new ParcelCreator(8);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long longValue;

    public TimeSpan(int first, int second, int third, int fourth, long longValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.longValue);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.fourth);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
