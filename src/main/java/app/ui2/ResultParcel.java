/*
 * Parcelable result holding metadata, title, url and four arrays, written in safe-parcel layout
 * with field ids 2 to 8; id 1 is not written.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(14);
    public LabelDetails metadata;
    public String title;
    public String url;
    public IntLabel[] children;
    public ParcelableRecord[] links;
    public String[] tags;
    public VersionedStringsParcelable[] entries;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here must be passed to finishObjectHeader after the last field
        // so the object header covers every field written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The write flags in i are passed on to nested parcelables and typed arrays so they are
        // written under the same flags.
        ParcelWriter.writeParcelable(parcel, 2, this.metadata, i);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.url);
        ParcelWriter.writeTypedArray(parcel, 5, this.children, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.links, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.entries, i);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
