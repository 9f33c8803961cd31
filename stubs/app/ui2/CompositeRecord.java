package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for a record of ML Kit's barcode parcel (the library is not served here): a whole
 * decoded value with its parts, read by ParcelCreator (identifier 15) and written here under the
 * same field ids.
 */
public final class CompositeRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new ParcelCreator(15);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final CodeRecord codeRecord;
    public final IndexRecord indexRecord;
    public final StringPairRecord stringPair;
    public final IndexStringRecord indexString;
    public final StringPairAltRecord stringPairAlt;
    public final PointF64 point;
    public final PairRecord pairRecord;
    public final ParcelableResult result;
    public final ParcelableStrings strings;

    public CompositeRecord(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, CodeRecord codeRecord, IndexRecord indexRecord, StringPairRecord stringPair, IndexStringRecord indexString, StringPairAltRecord stringPairAlt, PointF64 point, PairRecord pairRecord, ParcelableResult result, ParcelableStrings strings) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.codeRecord = codeRecord;
        this.indexRecord = indexRecord;
        this.stringPair = stringPair;
        this.indexString = indexString;
        this.stringPairAlt = stringPairAlt;
        this.point = point;
        this.pairRecord = pairRecord;
        this.result = result;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.codeRecord, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.indexRecord, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.stringPair, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.indexString, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.stringPairAlt, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.point, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.pairRecord, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.result, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.strings, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
