/*
 * An immutable safe-parcelable holder of fourteen strings, written as one tagged object in which
 * each field's id is its position: first is 1 and fourteenth is 14.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStrings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(19);

    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public final String fifth;

    public final String sixth;

    public final String seventh;

    public final String eighth;

    public final String ninth;

    public final String tenth;

    public final String eleventh;

    public final String twelfth;

    public final String thirteenth;

    public final String fourteenth;

    /**
     * Stores each argument as given, with no checks, so any of the fourteen fields may be null.
     */
    public ParcelableStrings(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // pos marks where the object begins and is handed back to finishObject after the last
        // field, so every field write must sit between those two calls.
        int pos = ParcelWriter.beginObject(out, 20293);
        // The ids, not the order of the writes, tag each value. Adding or reordering a field means
        // keeping these numbers in line with what the reading side of CREATOR expects.
        ParcelWriter.writeString(out, 1, this.first);
        ParcelWriter.writeString(out, 2, this.second);
        ParcelWriter.writeString(out, 3, this.third);
        ParcelWriter.writeString(out, 4, this.fourth);
        ParcelWriter.writeString(out, 5, this.fifth);
        ParcelWriter.writeString(out, 6, this.sixth);
        ParcelWriter.writeString(out, 7, this.seventh);
        ParcelWriter.writeString(out, 8, this.eighth);
        ParcelWriter.writeString(out, 9, this.ninth);
        ParcelWriter.writeString(out, 10, this.tenth);
        ParcelWriter.writeString(out, 11, this.eleventh);
        ParcelWriter.writeString(out, 12, this.twelfth);
        ParcelWriter.writeString(out, 13, this.thirteenth);
        ParcelWriter.writeString(out, 14, this.fourteenth);
        ParcelWriter.finishObject(out, pos);
    }
}
