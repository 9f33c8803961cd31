/*
 * An immutable safe-parcelable result holding a nested status, two strings and four arrays. It is
 * written as one tagged object with field ids 1 to 7 in declaration order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(18);
    public final TextPartRecord status;
    public final String name;
    public final String description;
    public final IndexRecord[] items;
    public final CodeRecord[] labels;
    public final String[] tags;
    public final IndexedValues[] extras;

    /**
     * The arrays are stored by reference, so a caller's later changes to them show up here and in
     * what gets written.
     */
    public ParcelableResult(TextPartRecord status, String name, String desc, IndexRecord[] items, CodeRecord[] labels, String[] tags, IndexedValues[] extras) {
        this.status = status;
        this.name = name;
        this.description = desc;
        this.items = items;
        this.labels = labels;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginObject(out, 20293);
        // flags is passed on to the nested status and the three typed arrays, so every element is
        // written with the same parcel flags.
        ParcelWriter.writeParcelable(out, 1, this.status, flags);
        ParcelWriter.writeString(out, 2, this.name);
        ParcelWriter.writeString(out, 3, this.description);
        ParcelWriter.writeTypedArray(out, 4, this.items, flags);
        ParcelWriter.writeTypedArray(out, 5, this.labels, flags);
        ParcelWriter.writeStringArray(out, 6, this.tags);
        ParcelWriter.writeTypedArray(out, 7, this.extras, flags);
        ParcelWriter.finishObject(out, pos);
    }
}
