package app.database;

import kotlinx.serialization.KSerializer;

import app.serialization.internal.DataSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.ObjectDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import codec.reader.ValueReader;
import codec.reader.ValueSink;
import codec.reader.ValueToken;
import codec.reader.ValueWriter;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.errors.ErrorSink;

import timesource.ClockSelector;

/**
 * Serializer for search history items with searchQuery at index 0 and timestamp at index 1; every
 * read and write call below must use these indexes.
 */
public final class SearchHistoryItemSerializer implements GeneratedSerializer {

    public static final SearchHistoryItemSerializer instance = new SearchHistoryItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.quarania.common.db.SearchHistoryItem", instance, 2);
        objectDescriptor.addElement("searchQuery", false);
        objectDescriptor.addElement("timestamp", true);
        descriptor = objectDescriptor;
    }

    public SearchHistoryItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes: the string serializer for searchQuery, the long
        // serializer for timestamp.
        return new KSerializer[]{DataSerializer.instance, LongSerializer.instance};
    }

    @Override
    public Object deserialize(ValueToken valueToken) {
        long timestamp;
        // Bit mask of the fields that were read
        int seenMask;
        String searchQuery;
        SerialDescriptor descriptor = SearchHistoryItemSerializer.descriptor;
        ValueReader valueReader = valueToken.reader(descriptor);

        // In sequential form both fields arrive in index order, so both mask bits are set.
        if (valueReader.isNode()) {
            searchQuery = valueReader.readString(descriptor, 0);
            timestamp = valueReader.readLong(descriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            seenMask = 0;
            timestamp = 0L;
            searchQuery = null;
            while (reading) {
                // -1 ends the loop; a field never seen keeps null or 0L and its bit stays clear.
                int index = valueReader.readCount(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            searchQuery = valueReader.readString(descriptor, 0);
                            seenMask |= 0x1;
                            break;
                        case 1:
                            timestamp = valueReader.readLong(descriptor, 1);
                            seenMask |= 0x2;
                            break;
                        default:
                            // Any other index is reported and deserialization yields null.
                            ErrorSink.fail(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        valueReader.close(descriptor);
        return new MeasureLambda(timestamp, seenMask, searchQuery);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueSink valueSink, Object value) {
        MeasureLambda item = (MeasureLambda) value;
        // Throws NullPointerException on a null value before anything is written.
        item.getClass();
        SerialDescriptor descriptor = SearchHistoryItemSerializer.descriptor;
        ValueWriter valueWriter = valueSink.writerFor(descriptor);
        String searchQuery = item.searchQuery;
        long timestamp = item.timestamp;
        valueWriter.writeString(descriptor, 0, searchQuery);
        // The timestamp is skipped when it equals its default, the current clock time
        if (valueWriter.hasNext(descriptor, 1) || timestamp != ClockSelector.CLOCK.now().epochMillis()) {
            valueWriter.writeLong(descriptor, 1, timestamp);
        }
        valueWriter.close(descriptor);
    }
}
