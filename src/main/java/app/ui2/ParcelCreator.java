/*
 * Rebuilds one of twenty-eight record types from an Android Parcel, choosing the type by the
 * integer fixed when the creator is constructed. newArray and createFromParcel switch on the same
 * identifier with the same mapping, so one instance always produces objects and arrays of one
 * type; identifier 0 gives ParcelableRecord, for example, and any value outside 0 to 26 gives
 * MultiFieldRecord. Every decoding branch follows one pattern: ParcelReader.readHeader supplies an
 * end position, a loop reads an int field id and dispatches on it while parcel.dataPosition() is
 * below that end, ParcelReader.finish is called with the same end, and only then is the object
 * built. Composite types decode their nested records and arrays through the CREATOR of each nested
 * type, so their results depend on those creators reading the same field layout.
 */
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Parcelable.Creator interface, so both methods deal in Object and callers cast
 * the results. A cast such as (IntLabel[]) on a typed-array result succeeds only when the array
 * was created with that exact element type; an array created as Object[] would make the cast throw
 * ClassCastException, which is why newArray builds a typed array for each identifier.
 */
public final class ParcelCreator implements Parcelable.Creator {

   /**
    * Selects the record type for both methods and is final, so an instance never changes type
    * after construction. Values 0 to 26 pick a specific type; every other value, negatives
    * included, falls through to the default branches of both switches.
    */
   public final int parcelableIdentifier;
   
   /**
    * The argument is stored without any range check. For example, new ParcelCreator(27) and new
    * ParcelCreator(-1) both reach the default branches and therefore produce MultiFieldRecord
    * objects and MultiFieldRecord arrays.
    */
   public ParcelCreator(int constructorIndex) {
      super();
      parcelableIdentifier = constructorIndex;
   }

   /**
    * Allocates an array of length i whose runtime element type is the record type chosen by
    * parcelableIdentifier, with every slot null. A length of zero gives an empty array, and a
    * negative length makes the array creation throw NegativeArraySizeException. This mapping must
    * stay in step with createFromParcel: adding or renumbering a type means changing the same case
    * number in both switches, or one creator would hand out arrays of one type and objects of
    * another.
    */
   @Override
   public final Object[] newArray(int i) {
      // toReturn is assigned on every path, the default included, so the method always returns a
      // non-null array.
      Object[] toReturn;
      switch (parcelableIdentifier) {
         case 0:
            toReturn = new ParcelableRecord[i];
            break;
         case 1:
            toReturn = new DoubleRange[i];
            break;
         case 2:
            toReturn = new LabelDetails[i];
            break;
         case 3:
            toReturn = new IntLabel[i];
            break;
         case 4:
            toReturn = new StringPair[i];
            break;
         case 5:
            toReturn = new NamedString[i];
            break;
         case 6:
            toReturn = new CodedValue[i];
            break;
         case 7:
            toReturn = new FlagRecord[i];
            break;
         case 8:
            toReturn = new TimeSpan[i];
            break;
         case 9:
            toReturn = new VersionedStringsParcelable[i];
            break;
         case 10:
            toReturn = new BarcodeParcelable[i];
            break;
         case 11:
            toReturn = new CounterRecord[i];
            break;
         case 12:
            toReturn = new NestedRecord[i];
            break;
         case 13:
            toReturn = new IndexedValues[i];
            break;
         case 14:
            toReturn = new ResultParcel[i];
            break;
         case 15:
            toReturn = new CompositeRecord[i];
            break;
         case 16:
            toReturn = new ConfigParcel[i];
            break;
         case 17:
            toReturn = new PairRecord[i];
            break;
         case 18:
            toReturn = new ParcelableResult[i];
            break;
         case 19:
            toReturn = new ParcelableStrings[i];
            break;
         case 20:
            toReturn = new CodeRecord[i];
            break;
         case 21:
            toReturn = new PointF64[i];
            break;
         case 22:
            toReturn = new TextPartRecord[i];
            break;
         case 23:
            toReturn = new IndexRecord[i];
            break;
         case 24:
            toReturn = new StringPairRecord[i];
            break;
         case 25:
            toReturn = new StringPairAltRecord[i];
            break;
         case 26:
            toReturn = new IndexStringRecord[i];
            break;
         // Identifiers above 26 or below 0 all land here, matching the default branch of
         // createFromParcel that decodes MultiFieldRecord.
         default:
            toReturn = new MultiFieldRecord[i];
            break;
      }
      return toReturn;
   }

   /**
    * Decodes one object of the selected type starting at the parcel's current position. Field ids
    * can arrive in any order because each one is dispatched by its value, not by where it sits. A
    * field that never appears keeps its starting value (null, 0, false or 0.0), and if the same id
    * appears twice the later read overwrites the earlier one, since each case simply assigns its
    * local again.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Shared by several cases because the whole switch body is one scope: it holds the first
      // string of cases 19, 22, 25 and 26 and the id-15 string of the default branch. It has no
      // initializer, so each of those cases must set it to null before its loop or the compiler
      // rejects the later read.
      String fieldValue0;
      // Carries the integer field of CodeRecord, IndexRecord and IndexStringRecord in cases 20, 23
      // and 26; each of those cases resets it to 0 before reading, for the same
      // definite-assignment reason as fieldValue0.
      int fieldValue1;
      // Each case, the default included, assigns this before its break, so the value returned
      // always comes from one of the branches below.
      Object returnValue = null;
      // Declared final with no initializer: Java allows exactly one assignment on each path
      // through the switch, so every case assigns it once from readHeader. Assigning it a second
      // time inside one case would not compile.
      final int header;
      // Holds the full int read for each field. Only its low 16 bits choose the case, while the
      // whole value is passed on to the ParcelReader call that reads the field's value.
      int objectCode;
      switch (parcelableIdentifier) {
         // ParcelableRecord uses ids starting at 2: id 2 is the int count and ids 3, 4 and 5 are
         // the three strings, so an id of 1 is unknown here and goes to skipUnknownField.
         case 0:
            ParcelableRecord parcelableRecord = null;
            // The returned value serves as the end position of this record: the loop below keeps
            // decoding fields while dataPosition is less than it, and finish receives the same
            // value afterwards.
            header = ParcelReader.readHeader(parcel);
            String recordSecond = null;
            String recordFirst = null;
            String recordThird = null;
            int recordCount = 0;
            // Each pass reads one field id with parcel.readInt, which moves the position forward
            // four bytes, and then the field's value through ParcelReader; the loop ends once the
            // position is no longer below header.
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               // The cast to char keeps only the low 16 bits of the id. For example an objectCode
               // of 65539 (0x10003) selects case 3 exactly as 3 would, while readString still
               // receives the full 65539.
               switch((char)objectCode) {
                  case 2:
                     recordCount = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     recordFirst = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     recordSecond = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     recordThird = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     // Ids with no matching case are handed to skipUnknownField rather than
                     // assigned to any field of the record.
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            // finish is called after the loop with the same end value and before the record is
            // created; every branch of this method keeps that order.
            ParcelReader.finish(parcel, header);
            // The record is filled by field assignment only after decoding ends, so ids that never
            // appeared leave count at 0 and the three strings null.
            parcelableRecord = new ParcelableRecord();
            parcelableRecord.count = recordCount;
            parcelableRecord.first = recordFirst;
            parcelableRecord.second = recordSecond;
            parcelableRecord.third = recordThird;
            returnValue = parcelableRecord;
            break;
         // DoubleRange reads two doubles, id 2 into start and id 3 into end. No check is made that
         // start is at most end, and a missing id leaves its side at 0.0.
         case 1:
            DoubleRange doubleRange = null;
            header = ParcelReader.readHeader(parcel);
            // x and y are declared inside this case but stay visible to later cases; case 21
            // reuses them for PointF64.
            double x = 0.0;
            double y = 0.0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               // The same low-16-bit id as in the other cases, just stored in a named local before
               // the switch.
               char identifier = (char)objectCode;
               switch (identifier) {
                  case 2:
                     x = ParcelReader.readDouble(parcel, objectCode);
                     break;
                  case 3:
                     y = ParcelReader.readDouble(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            doubleRange = new DoubleRange();
            doubleRange.start = x;
            doubleRange.end = y;
            returnValue = doubleRange;
            break;
         // LabelDetails has seven string fields with ids 2 to 8. The locals are declared in a
         // different order from the ids, so the switch alone fixes the mapping: 2 code, 3 name, 4
         // description, 5 category, 6 color, 7 icon, 8 link. This type is also decoded as the
         // nested metadata of ResultParcel.
         case 2:
            LabelDetails labelDetails = null;
            header = ParcelReader.readHeader(parcel);
            String labelName = null;
            String labelColor = null;
            String labelDescription = null;
            String labelLink = null;
            String labelIcon = null;
            String labelCode = null;
            String labelCategory = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     labelCode = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     labelName = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     labelDescription = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     labelCategory = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     labelColor = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 7:
                     labelIcon = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 8:
                     labelLink = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Assignments follow the id order; absent ids leave their fields null.
            labelDetails = new LabelDetails();
            labelDetails.code = labelCode;
            labelDetails.name = labelName;
            labelDetails.description = labelDescription;
            labelDetails.category = labelCategory;
            labelDetails.color = labelColor;
            labelDetails.icon = labelIcon;
            labelDetails.link = labelLink;
            returnValue = labelDetails;
            break;
         // IntLabel reads id 2 as the int value and id 3 as the label text. The same type is
         // decoded nested, as field 8 of BarcodeParcelable and as the element type of field 5 of
         // ResultParcel.
         case 3:
            IntLabel intLabel = null;
            header = ParcelReader.readHeader(parcel);
            String intLabelText = null;
            int intLabelValue = 0;
            while (parcel.dataPosition() < header) {
                objectCode = parcel.readInt();
                switch((char)objectCode) {
                   case 2:
                      intLabelValue = ParcelReader.readInt(parcel, objectCode);
                      break;
                   case 3:
                      intLabelText = ParcelReader.readString(parcel, objectCode);
                      break;
                   default:
                      ParcelReader.skipUnknownField(parcel, objectCode);
                      break;
                }
             }
             ParcelReader.finish(parcel, header);
             intLabel = new IntLabel();
             intLabel.value = intLabelValue;
             intLabel.label = intLabelText;
             returnValue = intLabel;
             break;
         // StringPair takes id 2 as first and id 3 as second; it is also decoded nested as field 9
         // of BarcodeParcelable.
         case 4:
            StringPair stringPair = null;
            header = ParcelReader.readHeader(parcel);
            String pairFirst = null;
            String pairSecond = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     pairFirst = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     pairSecond = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            stringPair = new StringPair();
            stringPair.first = pairFirst;
            stringPair.second = pairSecond;
            returnValue = stringPair;
            break;
         // NamedString reads id 2 as name and id 3 as value; it appears nested as field 11 of
         // BarcodeParcelable.
         case 5:
            NamedString namedString = null;
            header = ParcelReader.readHeader(parcel);
            String stringName = null;
            String stringValue = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     stringName = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     stringValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            namedString = new NamedString();
            namedString.name = stringName;
            namedString.value = stringValue;
            returnValue = namedString;
            break;
         // CodedValue mixes value kinds: ids 2 and 3 are strings and id 4 is an int, so the reader
         // chosen for each id must match how that field was written. It appears nested as field 10
         // of BarcodeParcelable.
         case 6:
            CodedValue codedValue = null;
            header = ParcelReader.readHeader(parcel);
            String valueCode = null;
            String valueLabel = null;
            int valueNumber = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     valueCode = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     valueLabel = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     valueNumber = ParcelReader.readInt(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            codedValue = new CodedValue();
            codedValue.code = valueCode;
            codedValue.label = valueLabel;
            codedValue.number = valueNumber;
            returnValue = codedValue;
            break;
         // FlagRecord reads id 2 as an int code and id 3 as a boolean; flag stays false when id 3
         // is absent.
         case 7:
            FlagRecord flagRecord = null;
            header = ParcelReader.readHeader(parcel);
            boolean isit = false;
            int flagCode = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     flagCode = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     isit = ParcelReader.readBoolean(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            flagRecord = new FlagRecord();
            flagRecord.code = flagCode;
            flagRecord.flag = isit;
            returnValue = flagRecord;
            break;
         // TimeSpan takes four ints at ids 2, 3, 4 and 6 and a long at id 5. Unlike most earlier
         // cases it is built through a constructor rather than by field assignment.
         case 8:
            TimeSpan timeSpan = null;
            header = ParcelReader.readHeader(parcel);
            int spanFirst = 0;
            int spanSecond = 0;
            int spanThird = 0;
            int spanFourth = 0;
            long spanLongValue = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     spanFirst = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     spanSecond = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 4:
                     spanThird = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 5:
                     spanLongValue = ParcelReader.readLong(parcel, objectCode);
                     break;
                  case 6:
                     spanFourth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Constructor order is first, second, third, fourth, long, which differs from id
            // order: id 6 feeds the fourth argument and id 5 the last. For example a parcel
            // holding only id 6 = 7 and id 5 = 1000 produces new TimeSpan(0, 0, 0, 7, 1000L).
            timeSpan = new TimeSpan(spanFirst,spanSecond,spanThird,spanFourth,spanLongValue);
            returnValue = timeSpan;
            break;
         // VersionedStringsParcelable reads id 2 as the int version and id 3 as a string array.
         // labels stays null, not an empty array, when id 3 is absent. This type is the element
         // type of ResultParcel field 8.
         case 9:
            VersionedStringsParcelable versionedStrings = null;
            header = ParcelReader.readHeader(parcel);
            String[] versionLabels = null;
            int version = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     version = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     versionLabels = ParcelReader.readStringArray(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            versionedStrings = new VersionedStringsParcelable();
            versionedStrings.version = version;
            versionedStrings.labels = versionLabels;
            returnValue = versionedStrings;
            break;
         // BarcodeParcelable is the largest branch: ids 2 to 5 are scalars (format, raw value,
         // display value, value type), 6 is a Point array, 7 to 15 are nested records each decoded
         // with its own type's CREATOR, 16 is a byte array, 17 a boolean and 18 a double.
         case 10:
            BarcodeParcelable barcode = null;
            header = ParcelReader.readHeader(parcel);
            String displayValue = null;
            int format = 0;
            String rawValue = null;
            int valueType = 0;
            Point[] cornerPoints = null;
            boolean valid = false;
            double confidence = 0.0;
            ParcelableRecord email = null;
            IntLabel phone = null;
            StringPair sms = null;
            CodedValue wifi = null;
            NamedString geoPoint = null;
            DoubleRange calendarEvent = null;
            NestedRecord contactInfo = null;
            ResultParcel driverLicense = null;
            MultiFieldRecord urlBookmark = null;
            byte[] rawBytes = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 2:
                     format = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     rawValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     displayValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     valueType = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 6:
                     // Corner points are read with Android's Point.CREATOR; the cast to Point[]
                     // needs the returned array to have been created with element type Point.
                     cornerPoints = (Point[]) ParcelReader.readTypedArray(parcel, objectCode, Point.CREATOR);
                     break;
                  case 7:
                     // Each nested record is cast to the type whose CREATOR is passed in; pairing
                     // a CREATOR with a different cast type would throw ClassCastException when
                     // that id is present.
                     email = (ParcelableRecord) ParcelReader.readParcelable(parcel, objectCode, ParcelableRecord.CREATOR);
                     break;
                  case 8:
                     phone = (IntLabel) ParcelReader.readParcelable(parcel, objectCode, IntLabel.CREATOR);
                     break;
                  case 9:
                     sms = (StringPair) ParcelReader.readParcelable(parcel, objectCode, StringPair.CREATOR);
                     break;
                  case 10:
                     wifi = (CodedValue) ParcelReader.readParcelable(parcel, objectCode, CodedValue.CREATOR);
                     break;
                  case 11:
                     geoPoint = (NamedString) ParcelReader.readParcelable(parcel, objectCode, NamedString.CREATOR);
                     break;
                  case 12:
                     calendarEvent = (DoubleRange) ParcelReader.readParcelable(parcel, objectCode, DoubleRange.CREATOR);
                     break;
                  case 13:
                     contactInfo = (NestedRecord) ParcelReader.readParcelable(parcel, objectCode, NestedRecord.CREATOR);
                     break;
                  case 14:
                     driverLicense = (ResultParcel) ParcelReader.readParcelable(parcel, objectCode, ResultParcel.CREATOR);
                     break;
                  case 15:
                     urlBookmark = (MultiFieldRecord) ParcelReader.readParcelable(parcel, objectCode, MultiFieldRecord.CREATOR);
                     break;
                  case 16:
                     // rawBytes is id 16; it is assigned out of id order on the object below,
                     // which has no effect since all values are already decoded by then.
                     rawBytes = ParcelReader.readByteArray(parcel, objectCode);
                     break;
                  case 17:
                     valid = ParcelReader.readBoolean(parcel, objectCode);
                     break;
                  case 18:
                     confidence = ParcelReader.readDouble(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Nested records that never appeared stay null on the barcode, and valid and
            // confidence keep false and 0.0.
            barcode = new BarcodeParcelable();
            barcode.format = format;
            barcode.rawValue = rawValue;
            barcode.rawBytes = rawBytes;
            barcode.displayValue = displayValue;
            barcode.valueType = valueType;
            barcode.cornerPoints = cornerPoints;
            barcode.valid = valid;
            barcode.confidence = confidence;
            barcode.email = email;
            barcode.phone = phone;
            barcode.sms = sms;
            barcode.wifi = wifi;
            barcode.geoPoint = geoPoint;
            barcode.calendarEvent = calendarEvent;
            barcode.contactInfo = contactInfo;
            barcode.driverLicense = driverLicense;
            barcode.urlBookmark = urlBookmark;
            returnValue = barcode;
            break;
         // CounterRecord reads six ints at ids 2 to 7 (id, then first to fifth), a boolean at 8
         // and a string at 9. NestedRecord decodes two of these.
         case 11:
            CounterRecord counterRecord = null;
            header = ParcelReader.readHeader(parcel);
            int counterId = 0;
            int counterFirst = 0;
            int counterSecond = 0;
            int counterThird = 0;
            int counterFourth = 0;
            int counterFifth = 0;
            boolean counterEnabled = false;
            String counterLabel = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 2:
                     counterId = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     counterFirst = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 4:
                     counterSecond = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 5:
                     counterThird = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 6:
                     counterFourth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 7:
                     counterFifth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 8:
                     counterEnabled = ParcelReader.readBoolean(parcel, objectCode);
                     break;
                  case 9:
                     counterLabel = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            counterRecord = new CounterRecord();
            counterRecord.id = counterId;
            counterRecord.first = counterFirst;
            counterRecord.second = counterSecond;
            counterRecord.third = counterThird;
            counterRecord.fourth = counterFourth;
            counterRecord.fifth = counterFifth;
            counterRecord.enabled = counterEnabled;
            counterRecord.label = counterLabel;
            returnValue = counterRecord;
            break;
         // NestedRecord holds five strings at ids 2 to 6 and two CounterRecord values at ids 7 and
         // 8. Both counters use CounterRecord.CREATOR, so only their ids tell primary from
         // secondary.
         case 12:
            NestedRecord nestedRecord = null;
            header = ParcelReader.readHeader(parcel);
            String nestedName = null;
            String nestedType = null;
            String nestedVersion = null;
            String nestedSource = null;
            String nestedTarget = null;
            CounterRecord primaryCounter = null;
            CounterRecord secondaryCounter = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 2:
                     nestedName = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     nestedType = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     nestedVersion = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     nestedSource = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     nestedTarget = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 7:
                     primaryCounter = (CounterRecord) ParcelReader.readParcelable(parcel, objectCode, CounterRecord.CREATOR);
                     break;
                  case 8:
                     secondaryCounter = (CounterRecord) ParcelReader.readParcelable(parcel, objectCode, CounterRecord.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            nestedRecord = new NestedRecord();
            nestedRecord.name = nestedName;
            nestedRecord.type = nestedType;
            nestedRecord.version = nestedVersion;
            nestedRecord.source = nestedSource;
            nestedRecord.target = nestedTarget;
            nestedRecord.primary = primaryCounter;
            nestedRecord.secondary = secondaryCounter;
            returnValue = nestedRecord;
            break;
         // From here on most types number their fields from 1 instead of 2; ResultParcel (2 to 8)
         // and the default branch (2 to 15) are the exceptions. IndexedValues reads id 1 as an int
         // and id 2 as a string array.
         case 13:
            IndexedValues indexedValues = null;
            header = ParcelReader.readHeader(parcel);
            String[] indexedStrings = null;
            int indexValue = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     indexValue = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 2:
                     indexedStrings = ParcelReader.readStringArray(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // The constructor takes the string array first and the int second, the reverse of the
            // id order; absent values pass as null and 0.
            indexedValues = new IndexedValues(indexedStrings, indexValue);
            returnValue = indexedValues;
            break;
         // ResultParcel: id 2 is a nested LabelDetails, ids 3 and 4 are title and url, ids 5 and 6
         // are typed arrays of IntLabel and ParcelableRecord, id 7 is a string array and id 8 a
         // typed array of VersionedStringsParcelable.
         case 14:
            ResultParcel resultParcel = null;
            header = ParcelReader.readHeader(parcel);
            String resultTitle = null;
            String resultUrl = null;
            LabelDetails resultMetadata = null;
            IntLabel[] resultChildren = null;
            ParcelableRecord[] resultLinks = null;
            String[] resultTags = null;
            VersionedStringsParcelable[] resultEntries = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     resultMetadata = (LabelDetails) ParcelReader.readParcelable(parcel, objectCode, LabelDetails.CREATOR);
                     break;
                  case 3:
                     resultTitle = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     resultUrl = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     // Each typed-array cast requires an array whose runtime element type is
                     // exactly the named class; any other array type makes the cast throw.
                     resultChildren = (IntLabel[]) ParcelReader.readTypedArray(parcel, objectCode, IntLabel.CREATOR);
                     break;
                  case 6:
                     resultLinks = (ParcelableRecord[]) ParcelReader.readTypedArray(parcel, objectCode, ParcelableRecord.CREATOR);
                     break;
                  case 7:
                     resultTags = ParcelReader.readStringArray(parcel, objectCode);
                     break;
                  case 8:
                     resultEntries = (VersionedStringsParcelable[]) ParcelReader.readTypedArray(parcel, objectCode, VersionedStringsParcelable.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            resultParcel = new ResultParcel();
            resultParcel.metadata = resultMetadata;
            resultParcel.title = resultTitle;
            resultParcel.url = resultUrl;
            resultParcel.children = resultChildren;
            resultParcel.links = resultLinks;
            resultParcel.tags = resultTags;
            resultParcel.entries = resultEntries;
            returnValue = resultParcel;
            break;
         // CompositeRecord reads fifteen fields at ids 1 to 15: format, raw value, display value,
         // bytes, a Point array and value type, then nine nested records, each decoded with the
         // CREATOR of its own type.
         case 15:
            CompositeRecord compositeRecord = null;
            header = ParcelReader.readHeader(parcel);
            String compositeRawValue = null;
            String compositeDisplayValue = null;
            byte[] compositeBytes = null;
            Point[] compositePoints = null;
            int compositeValueType = 0;
            CodeRecord compositeCodeRecord = null;
            IndexRecord compositeIndexRecord = null;
            StringPairRecord compositeStringPair = null;
            IndexStringRecord compositeIndexString = null;
            StringPairAltRecord compositeStringPairAlt = null;
            PointF64 compositePoint = null;
            PairRecord compositePairRecord = null;
            ParcelableResult compositeResult = null;
            ParcelableStrings compositeStrings = null;
            int compositeFormat = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     compositeFormat = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 2:
                     compositeRawValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     compositeDisplayValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     compositeBytes = ParcelReader.readByteArray(parcel, objectCode);
                     break;
                  case 5:
                     compositePoints = (Point[]) ParcelReader.readTypedArray(parcel, objectCode, Point.CREATOR);
                     break;
                  case 6:
                     compositeValueType = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 7:
                     compositeCodeRecord = (CodeRecord) ParcelReader.readParcelable(parcel, objectCode, CodeRecord.CREATOR);
                     break;
                  case 8:
                     compositeIndexRecord = (IndexRecord) ParcelReader.readParcelable(parcel, objectCode, IndexRecord.CREATOR);
                     break;
                  case 9:
                     compositeStringPair = (StringPairRecord) ParcelReader.readParcelable(parcel, objectCode, StringPairRecord.CREATOR);
                     break;
                  case 10:
                     compositeIndexString = (IndexStringRecord) ParcelReader.readParcelable(parcel, objectCode, IndexStringRecord.CREATOR);
                     break;
                  case 11:
                     compositeStringPairAlt = (StringPairAltRecord) ParcelReader.readParcelable(parcel, objectCode, StringPairAltRecord.CREATOR);
                     break;
                  case 12:
                     compositePoint = (PointF64) ParcelReader.readParcelable(parcel, objectCode, PointF64.CREATOR);
                     break;
                  case 13:
                     compositePairRecord = (PairRecord) ParcelReader.readParcelable(parcel, objectCode, PairRecord.CREATOR);
                     break;
                  case 14:
                     compositeResult = (ParcelableResult) ParcelReader.readParcelable(parcel, objectCode, ParcelableResult.CREATOR);
                     break;
                  case 15:
                     compositeStrings = (ParcelableStrings) ParcelReader.readParcelable(parcel, objectCode, ParcelableStrings.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Arguments are passed in id order, 1 through 15, so a new field must be added to the
            // constructor call in the position that matches its id.
            compositeRecord = new CompositeRecord(compositeFormat, compositeRawValue, compositeDisplayValue, compositeBytes, compositePoints, compositeValueType, compositeCodeRecord, compositeIndexRecord, compositeStringPair, compositeIndexString, compositeStringPairAlt, compositePoint, compositePairRecord, compositeResult, compositeStrings);
            returnValue = compositeRecord;
            break;
         // ConfigParcel reads six ints at ids 1 to 6, a boolean at 7 and a string at 8, and passes
         // them to the constructor in that same order. PairRecord decodes two of these.
         case 16:
            ConfigParcel configParcel = null;
            header = ParcelReader.readHeader(parcel);
            int configFirst = 0;
            int configSecond = 0;
            int configThird = 0;
            int configFourth = 0;
            int configFifth = 0;
            int configSixth = 0;
            boolean configFlag = false;
            String configText = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     configFirst = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 2:
                     configSecond = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 3:
                     configThird = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 4:
                     configFourth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 5:
                     configFifth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 6:
                     configSixth = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 7:
                     configFlag = ParcelReader.readBoolean(parcel, objectCode);
                     break;
                  case 8:
                     configText = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            configParcel = new ConfigParcel(configFirst,configSecond,configThird,configFourth,configFifth,configSixth,configFlag,configText);
            returnValue = configParcel;
            break;
         // PairRecord reads five strings at ids 1 to 5 and two ConfigParcel values at ids 6 and 7,
         // both through ConfigParcel.CREATOR; the constructor receives them in id order.
         case 17:
            PairRecord pairRecord = null;
            header = ParcelReader.readHeader(parcel);
            String pairFirstText = null;
            String pairSecondText = null;
            String pairThirdText = null;
            String pairFourthText = null;
            String pairFifthText = null;
            ConfigParcel firstConfig = null;
            ConfigParcel secondConfig = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     pairFirstText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     pairSecondText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     pairThirdText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     pairFourthText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     pairFifthText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     firstConfig = (ConfigParcel) ParcelReader.readParcelable(parcel, objectCode, ConfigParcel.CREATOR);
                     break;
                  case 7:
                     secondConfig = (ConfigParcel) ParcelReader.readParcelable(parcel, objectCode, ConfigParcel.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            pairRecord = new PairRecord(pairFirstText,pairSecondText,pairThirdText,pairFourthText,pairFifthText,firstConfig,secondConfig);
            returnValue = pairRecord;
            break;
         // ParcelableResult: id 1 is a nested TextPartRecord, ids 2 and 3 are strings, ids 4 and 5
         // are typed arrays of IndexRecord and CodeRecord, id 6 a string array and id 7 a typed
         // array of IndexedValues; the constructor follows id order.
         case 18:
            ParcelableResult parcelableResult = null;
            header = ParcelReader.readHeader(parcel);
            TextPartRecord textPart = null;
            String resultFirstText = null;
            String resultSecondText = null;
            IndexRecord[] indexRecords = null;
            CodeRecord[] codeRecords = null;
            String[] resultStrings = null;
            IndexedValues[] indexedValueArray = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     textPart = (TextPartRecord) ParcelReader.readParcelable(parcel, objectCode, TextPartRecord.CREATOR);
                     break;
                  case 2:
                     resultFirstText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     resultSecondText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     indexRecords = (IndexRecord[]) ParcelReader.readTypedArray(parcel, objectCode, IndexRecord.CREATOR);
                     break;
                  case 5:
                     codeRecords = (CodeRecord[]) ParcelReader.readTypedArray(parcel, objectCode, CodeRecord.CREATOR);
                     break;
                  case 6:
                     resultStrings = ParcelReader.readStringArray(parcel, objectCode);
                     break;
                  case 7:
                     indexedValueArray = (IndexedValues[]) ParcelReader.readTypedArray(parcel, objectCode, IndexedValues.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            parcelableResult = new ParcelableResult(textPart, resultFirstText, resultSecondText, indexRecords, codeRecords, resultStrings, indexedValueArray);
            returnValue = parcelableResult;
            break;
         // ParcelableStrings reads fourteen strings at ids 1 to 14. secondValue through
         // fourteenthValue are declared here; cases 22, 25 and 26 reuse some of them, and since
         // these initialisers do not run when control jumps to those cases, each reassigns them
         // first.
         case 19:
            ParcelableStrings parcelableStrings = null;
            header = ParcelReader.readHeader(parcel);
            // Reset because fieldValue0 is declared without a value at the top of the method;
            // reading it in this case without this assignment would not compile.
            fieldValue0 = null;
            String secondValue = null;
            String thirdValue = null;
            String fourthValue = null;
            String fifthValue = null;
            String sixthValue = null;
            String seventhValue = null;
            String eighthValue = null;
            String ninthValue = null;
            String tenthValue = null;
            String eleventhValue = null;
            String twelfthValue = null;
            String thirteenthValue = null;
            String fourteenthValue = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     fieldValue0 = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     secondValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     thirdValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     fourthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     fifthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     sixthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 7:
                     seventhValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 8:
                     eighthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 9:
                     ninthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 10:
                     tenthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 11:
                     eleventhValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 12:
                     twelfthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 13:
                     thirteenthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 14:
                     fourteenthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            parcelableStrings = new ParcelableStrings(fieldValue0, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue, thirteenthValue, fourteenthValue);
            returnValue = parcelableStrings;
            break;
         // CodeRecord reads id 1 as an int and ids 2 to 4 as strings, using the shared fieldValue1
         // for the int; the constructor follows id order.
         case 20:
            CodeRecord codeRecord = null;
            header = ParcelReader.readHeader(parcel);
            fieldValue1 = 0;
            String codeText = null;
            String codeSecondText = null;
            String codeThirdText = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     fieldValue1 = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 2:
                     codeText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     codeSecondText = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     codeThirdText = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            codeRecord = new CodeRecord(fieldValue1, codeText, codeSecondText, codeThirdText);
            returnValue = codeRecord;
            break;
         // PointF64 reads ids 1 and 2 as doubles, while DoubleRange in case 1 uses ids 2 and 3 for
         // its two doubles.
         case 21:
            PointF64 point = null;
            header = ParcelReader.readHeader(parcel);
            // x and y come from case 1's declarations: the names are visible here, but their
            // initialisers did not run on this path, so they must be assigned before the loop
            // reads or passes them.
            x = 0.0;
            y = 0.0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     x = ParcelReader.readDouble(parcel, objectCode);
                     break;
                  case 2:
                     y = ParcelReader.readDouble(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            point = new PointF64(x, y);
            returnValue = point;
            break;
         // TextPartRecord reads seven strings at ids 1 to 7 into the locals declared for case 19,
         // each set to null first so the constructor call compiles; it is also decoded nested as
         // field 1 of ParcelableResult.
         case 22:
            TextPartRecord textPartRecord = null;
            header = ParcelReader.readHeader(parcel);
            fieldValue0 = null;
            secondValue = null;
            thirdValue = null;
            fourthValue = null;
            fifthValue = null;
            sixthValue = null;
            seventhValue = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 1:
                     fieldValue0 = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     secondValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     thirdValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     fourthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     fifthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     sixthValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 7:
                     seventhValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            textPartRecord = new TextPartRecord(fieldValue0,secondValue,thirdValue,fourthValue,fifthValue,sixthValue,seventhValue);
            returnValue = textPartRecord;
            break;
         // IndexRecord reads id 1 as an int through fieldValue1 and id 2 as a string. It is
         // decoded nested as CompositeRecord field 8 and as the element type of ParcelableResult
         // field 4.
         case 23:
            IndexRecord indexRecord = null;
            header = ParcelReader.readHeader(parcel);
            fieldValue1 = 0;
            String indexText = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     fieldValue1 = ParcelReader.readInt(parcel, objectCode);
                     break;
                  case 2:
                     indexText = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            indexRecord = new IndexRecord(fieldValue1, indexText);
            returnValue = indexRecord;
            break;
         // StringPairRecord reads ids 1 and 2 as its two strings, using locals of its own.
         case 24:
            StringPairRecord stringPairRecord = null;
            header = ParcelReader.readHeader(parcel);
            String pairRecordFirst = null;
            String pairRecordSecond = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     pairRecordFirst = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     pairRecordSecond = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            stringPairRecord = new StringPairRecord(pairRecordFirst, pairRecordSecond);
            returnValue = stringPairRecord;
            break;
         // StringPairAltRecord has the same two-string layout as case 24 but stores them in the
         // shared fieldValue0 and secondValue; the two cases differ only in the class constructed.
         case 25:
            StringPairAltRecord stringPairAltRecord = null;
            header = ParcelReader.readHeader(parcel);
            fieldValue0 = null;
            secondValue = null;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     fieldValue0 = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     secondValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            stringPairAltRecord = new StringPairAltRecord(fieldValue0, secondValue);
            returnValue = stringPairAltRecord;
            break;
         // IndexStringRecord reads ids 1 and 2 as strings and id 3 as an int, all through shared
         // locals that are reset first.
         case 26:
            IndexStringRecord indexStringRecord = null;
            header = ParcelReader.readHeader(parcel);
            fieldValue0 = null;
            secondValue = null;
            fieldValue1 = 0;
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch ((char)objectCode) {
                  case 1:
                     fieldValue0 = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 2:
                     secondValue = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     fieldValue1 = ParcelReader.readInt(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Constructor order is int, first string, second string, so the id-3 value comes
            // first: ids 1 = "a", 2 = "b", 3 = 9 produce new IndexStringRecord(9, "a", "b").
            indexStringRecord = new IndexStringRecord(fieldValue1, fieldValue0, secondValue);
            returnValue = indexStringRecord;
            break;
         // Reached for any identifier outside 0 to 26. Ids 2 to 14 fill first through thirteenth
         // and id 15 fills name via fieldValue0. The locals here are set before readHeader is
         // called, unlike the other cases; they are plain local assignments, so the order has no
         // effect on what is read.
         default:
            String multiFirst = null;
            String multiSecond = null;
            String multiThird = null;
            String multiFourth = null;
            String multiFifth = null;
            String multiSixth = null;
            String multiSeventh = null;
            String multiEighth = null;
            String multiNinth = null;
            String multiTenth = null;
            String multiEleventh = null;
            String multiTwelfth = null;
            String multiThirteenth = null;
            fieldValue0 = null;
            header = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < header) {
               objectCode = parcel.readInt();
               switch((char)objectCode) {
                  case 2:
                     multiFirst = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 3:
                     multiSecond = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 4:
                     multiThird = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 5:
                     multiFourth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 6:
                     multiFifth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 7:
                     multiSixth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 8:
                     multiSeventh = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 9:
                     multiEighth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 10:
                     multiNinth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 11:
                     multiTenth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 12:
                     multiEleventh = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 13:
                     multiTwelfth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 14:
                     multiThirteenth = ParcelReader.readString(parcel, objectCode);
                     break;
                  case 15:
                     fieldValue0 = ParcelReader.readString(parcel, objectCode);
                     break;
                  default:
                     ParcelReader.skipUnknownField(parcel, objectCode);
                     break;
               }
            }
            ParcelReader.finish(parcel, header);
            // Filled by field assignment; any of the fourteen strings whose id never appeared
            // stays null.
            MultiFieldRecord multiFieldRecord = new MultiFieldRecord();
            multiFieldRecord.first = multiFirst;
            multiFieldRecord.second = multiSecond;
            multiFieldRecord.third = multiThird;
            multiFieldRecord.fourth = multiFourth;
            multiFieldRecord.fifth = multiFifth;
            multiFieldRecord.sixth = multiSixth;
            multiFieldRecord.seventh = multiSeventh;
            multiFieldRecord.eighth = multiEighth;
            multiFieldRecord.ninth = multiNinth;
            multiFieldRecord.tenth = multiTenth;
            multiFieldRecord.eleventh = multiEleventh;
            multiFieldRecord.twelfth = multiTwelfth;
            multiFieldRecord.thirteenth = multiThirteenth;
            // name is the only field fed by the shared fieldValue0, which held id 15.
            multiFieldRecord.name = fieldValue0;
            returnValue = multiFieldRecord;
            break;
      }
      // Returned as Object; its runtime type matches the array type newArray creates for the same
      // identifier, so identifier 21, for example, returns a PointF64.
      return returnValue;
   }
 }
