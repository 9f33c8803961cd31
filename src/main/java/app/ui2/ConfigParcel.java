/*
 * Parcelable value made of six ints, a boolean and a string, written in safe-parcel layout with
 * field ids 1 to 8 in declaration order. Each int field is preceded by a header carrying its id,
 * and the boolean travels as an int. The string goes through ParcelWriter.writeString.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConfigParcel extends AbstractSafeParcelable {
    /**
     * Parcels written here are read back through CREATOR, so any change to field ids or order must
     * stay in step with it.
     */
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(16);
    public final int firstOption;
    public final int secondOption;
    public final int thirdOption;
    public final int fourthOption;
    public final int fifthOption;
    public final int sixthOption;
    public final boolean enabled;
    public final String tag;

    public ConfigParcel(int firstOption, int secondOption, int thirdOption, int fourthOption, int fifthOption, int sixthOption, boolean enabled, String tag) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here must be passed to finishObjectHeader after the last field,
        // which closes the object header around everything written between them.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The second argument is the field id; every int field, the boolean included, uses 4, the
        // byte size of one writeInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstOption);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondOption);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.thirdOption);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourthOption);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifthOption);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.sixthOption);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is written as 1 or 0 under id 7.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.tag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
