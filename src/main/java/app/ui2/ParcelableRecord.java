/*
 * A safe-parcelable record of three strings and a count, written as one tagged object in which
 * count is field 2 and the strings are fields 3 to 5.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(0);
    public String first;
    public String second;
    public String third;
    public int count;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginObject(out, 20293);
        int i = this.count;
        // The header for field 2 is written by hand, with length 4 for the int that follows.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(i);
        ParcelWriter.writeString(out, 3, this.first);
        ParcelWriter.writeString(out, 4, this.second);
        ParcelWriter.writeString(out, 5, this.third);
        ParcelWriter.finishObject(out, pos);
    }
}
