/*
 * Holds an int version and a String array. writeToParcel writes them between paired begin and
 * finish header calls, with the version under id 2 and a 4-byte header and the labels under id 3.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class VersionedStringsParcelable extends AbstractSafeParcelable {
    /**
     * Android requires a Parcelable class to expose a non-null static CREATOR to rebuild
     * instances.
     */
    public static final Parcelable.Creator<VersionedStringsParcelable> CREATOR = new ParcelCreator(9);
    public String[] labels;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // iK marks the envelope start that finishObjectHeader must receive.
        int iK = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.version;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeStringArray(parcel, 3, this.labels);
        ParcelWriter.finishObjectHeader(parcel, iK);
    }
}
