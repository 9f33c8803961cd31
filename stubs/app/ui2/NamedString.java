package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): a name and a
 * value, read by ParcelCreator (identifier 5) and written here under the same field ids.
 */
public final class NamedString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedString> CREATOR = new ParcelCreator(5);
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
