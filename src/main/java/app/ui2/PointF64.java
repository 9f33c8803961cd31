/*
 * Parcelable point of two doubles written in the safe-parcel format, with x as field 1 and y as
 * field 2.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointF64 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

	public static final Parcelable.Creator<PointF64> CREATOR = new ParcelCreator(21);
	public final double x;
	public final double y;

	public PointF64(double x, double y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int start = ParcelWriter.beginObject(parcel, 20293);
		// Each header gives the field number and a size of 8, the byte length of a double; readers
		// must expect the same numbers.
		ParcelWriter.writeHeader(parcel, 1, 8);
		parcel.writeDouble(this.x);
		ParcelWriter.writeHeader(parcel, 2, 8);
		parcel.writeDouble(this.y);
		ParcelWriter.finishObject(parcel, start);
	}
}
