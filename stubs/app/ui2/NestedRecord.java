package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): five strings
 * and two counter records, read by ParcelCreator (identifier 12) and written here under the same
 * field ids.
 */
public final class NestedRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedRecord> CREATOR = new ParcelCreator(12);
    public String name;
    public String type;
    public String version;
    public String source;
    public String target;
    public CounterRecord primary;
    public CounterRecord secondary;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.type);
        ParcelWriter.writeString(parcel, 4, this.version);
        ParcelWriter.writeString(parcel, 5, this.source);
        ParcelWriter.writeString(parcel, 6, this.target);
        ParcelWriter.writeParcelable(parcel, 7, this.primary, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.secondary, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
