/*
 * Holds one decoded barcode result: raw and display text, value type, format, corner points, raw
 * bytes, a validity flag, a confidence score and nine optional detail records. writeToParcel turns
 * it into a SafeParcel-style stream. It opens an object header, writes each field under a fixed
 * numeric id from 2 to 18, and closes the header with the position returned when it was opened.
 * Primitive fields get an explicit header with their byte size before the value is written with
 * Parcel directly. Nullable objects and arrays go through ParcelWriter helpers.
 */
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BarcodeParcelable extends AbstractSafeParcelable {
    /**
     * Android requires a Parcelable class to expose a non-null static CREATOR, which rebuilds
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeParcelable> CREATOR = new ParcelCreator(10);
    public String rawValue;
    public String displayValue;
    public int valueType;
    public int format;
    public Point[] cornerPoints;
    public ParcelableRecord email;
    public IntLabel phone;
    public StringPair sms;
    public CodedValue wifi;
    public NamedString geoPoint;
    public DoubleRange calendarEvent;
    public NestedRecord contactInfo;
    public ResultParcel driverLicense;
    public MultiFieldRecord urlBookmark;
    public byte[] rawBytes;
    public boolean valid;
    public double confidence;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // iK is the start position of the object envelope; it must reach finishObjectHeader
        // unchanged, so the begin and finish calls stay paired around every field write.
        int iK = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.format;
        // The int has no helper, so a header with id 2 and size 4 is written first and the value
        // follows it at once.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        int i3 = this.valueType;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(i3);
        ParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, i);
        ParcelWriter.writeParcelable(parcel, 7, this.email, i);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, i);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, i);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, i);
        ParcelWriter.writeParcelable(parcel, 11, this.geoPoint, i);
        ParcelWriter.writeParcelable(parcel, 12, this.calendarEvent, i);
        ParcelWriter.writeParcelable(parcel, 13, this.contactInfo, i);
        ParcelWriter.writeParcelable(parcel, 14, this.driverLicense, i);
        ParcelWriter.writeParcelable(parcel, 15, this.urlBookmark, i);
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        boolean z = this.valid;
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under a 4-byte header.
        parcel.writeInt(z ? 1 : 0);
        double d = this.confidence;
        // A double takes 8 bytes, so its header declares size 8 rather than 4.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(d);
        ParcelWriter.finishObjectHeader(parcel, iK);
    }
}
