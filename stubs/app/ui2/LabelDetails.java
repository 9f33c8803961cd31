package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): seven
 * strings, read by ParcelCreator (identifier 2) and written here under the same field ids.
 */
public final class LabelDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelDetails> CREATOR = new ParcelCreator(2);
    public String code;
    public String name;
    public String description;
    public String category;
    public String color;
    public String icon;
    public String link;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.description);
        ParcelWriter.writeString(parcel, 5, this.category);
        ParcelWriter.writeString(parcel, 6, this.color);
        ParcelWriter.writeString(parcel, 7, this.icon);
        ParcelWriter.writeString(parcel, 8, this.link);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
