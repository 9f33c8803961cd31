/*
 * Encodes and decodes MeasureLambda search entries as a two-element structure: a required
 * searchQuery string at index 0 and an optional timestamp long at index 1. Decoding gathers the
 * present fields with a bit mask and passes timestamp, mask and query to the MeasureLambda
 * constructor. Encoding always writes the query but may leave the timestamp out.
 */
package app.database;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.errors.ErrorSink;

import kotlin.time.Clock;

public final class SearchHistoryItemSerializer implements GeneratedSerializer {

    public static final SearchHistoryItemSerializer instance = new SearchHistoryItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.quarania.common.db.SearchHistoryItem", instance, 2);
        objectDescriptor.addElement("searchQuery", false);
        // optional=true lets input without a timestamp decode; bit 1 of the mask then stays clear.
        objectDescriptor.addElement("timestamp", true);
        descriptor = objectDescriptor;
    }

    public SearchHistoryItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder valueToken) {
        long timestamp;
        // Bit mask of the fields that were read
        int seenMask;
        String searchQuery;
        SerialDescriptor descriptor = SearchHistoryItemSerializer.descriptor;
        CompositeDecoder valueReader = valueToken.beginStructure(descriptor);

        // Sequential formats supply both elements in order, so both are read and the mask is 3.
        if (valueReader.decodeSequentially()) {
            searchQuery = valueReader.decodeStringElement(descriptor, 0);
            timestamp = valueReader.decodeLongElement(descriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            seenMask = 0;
            // In loop mode a missing timestamp stays 0 with bit 1 clear. For example, input with
            // only searchQuery "cat" passes timestamp 0 and mask 1 to MeasureLambda.
            timestamp = 0L;
            searchQuery = null;
            while (reading) {
                int index = valueReader.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            searchQuery = valueReader.decodeStringElement(descriptor, 0);
                            seenMask |= 0x1;
                            break;
                        case 1:
                            timestamp = valueReader.decodeLongElement(descriptor, 1);
                            seenMask |= 0x2;
                            break;
                        default:
                            // Any index other than 0 or 1 is reported to ErrorSink.fail, and the
                            // method returns null.
                            ErrorSink.fail(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        valueReader.endStructure(descriptor);
        return new MeasureLambda(timestamp, seenMask, searchQuery);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder valueSink, Object value) {
        MeasureLambda item = (MeasureLambda) value;
        // getClass makes a null item throw NullPointerException before encoding starts.
        item.getClass();
        SerialDescriptor descriptor = SearchHistoryItemSerializer.descriptor;
        CompositeEncoder valueWriter = valueSink.beginStructure(descriptor);
        String searchQuery = item.searchQuery;
        long timestamp = item.timestamp;
        // The clock is read at encode time. An item stamped 1000 ms that is encoded when the clock
        // reads 5000 ms gets its timestamp written, while one stamped with the current millisecond
        // loses it unless the format encodes defaults.
        valueWriter.encodeStringElement(descriptor, 0, searchQuery);
        // The timestamp is skipped when it equals its default, the current clock time
        if (valueWriter.shouldEncodeElementDefault(descriptor, 1) || timestamp != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            valueWriter.encodeLongElement(descriptor, 1, timestamp);
        }
        valueWriter.endStructure(descriptor);
    }
}
