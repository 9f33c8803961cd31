/*
 * Converts a ListModel to and from kotlinx.serialization formats as a structure of two required
 * elements: item at index 0 and list at index 1. The element serializers are
 * CustomListItemSerializer and the lazily created entry 1 of ListModel.serializers, and
 * childSerializers, deserialize and serialize all use that same pair in the same order. Decoding
 * gathers both fields plus a bit mask of which ones were seen, then hands all three to the
 * ListModel constructor.
 */
package app.database;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.errors.ErrorSink;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;

public final class CustomListSerializer implements GeneratedSerializer {

    public static final CustomListSerializer instance = new CustomListSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional=false, so formats treat item and list as required.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.quarania.common.db.CustomList", instance, 2);
        objectDescriptor.addElement("item", false);
        objectDescriptor.addElement("list", false);
        descriptor = objectDescriptor;
    }

    public CustomListSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use and returns the same object after that.
        Lazy serializer = ListModel.serializers[1];
        return new KSerializer[]{CustomListItemSerializer.instance, (KSerializer) serializer.getValue()};
    }

    @Override
    public Object deserialize(Decoder valueToken) {
        SerialDescriptor descriptor = CustomListSerializer.descriptor;
        CompositeDecoder valueReader = valueToken.beginStructure(descriptor);
        Lazy[] lazyValues = ListModel.serializers;
        CustomListItem item;
        List list;
        // Bit mask of the fields that were read
        int seenMask;
        // In sequential mode the format supplies the elements in declaration order, so both are
        // read directly, and mask 3 (bits 0 and 1) records both.
        if (valueReader.decodeSequentially()) {
            item = (CustomListItem) valueReader.decodeSerializableElement(descriptor, 0, CustomListItemSerializer.instance, (Object) null);
            Lazy serializer = lazyValues[1];
            list = (List) valueReader.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializer.getValue(), (Object) null);
            seenMask = 3;
        } else {
            boolean reading = true;
            seenMask = 0;
            list = null;
            item = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain. Indexes may come in any
                // order, and a repeated one replaces the earlier value, which is passed back in as
                // the previous value.
                int index = valueReader.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            item = (CustomListItem) valueReader.decodeSerializableElement(descriptor, 0, CustomListItemSerializer.instance, item);
                            seenMask |= 0x1;
                            break;
                        case 1:
                            Lazy serializer2 = lazyValues[1];
                            list = (List) valueReader.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializer2.getValue(), list);
                            seenMask |= 0x2;
                            break;
                        default:
                            // An index other than 0 or 1 goes to ErrorSink.fail, and decoding
                            // yields null instead of a ListModel.
                            ErrorSink.fail(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        valueReader.endStructure(descriptor);
        // Input holding only an item element gives mask 1 with list still null; ListModel receives
        // all three.
        return new ListModel(seenMask, item, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder valueSink, Object value) {
        ListModel customList = (ListModel) value;
        // getClass throws NullPointerException for a null value before the encoder is touched.
        customList.getClass();
        SerialDescriptor descriptor = CustomListSerializer.descriptor;
        CompositeEncoder valueWriter = valueSink.beginStructure(descriptor);
        Lazy[] lazyValues = ListModel.serializers;
        CustomListItem item = customList.item;
        // Both elements are always written, in index order, with no skipping of defaults.
        valueWriter.encodeSerializableElement(descriptor, 0, CustomListItemSerializer.instance, item);
        Lazy serializer = lazyValues[1];
        SerializationStrategy listSaver = (SerializationStrategy) serializer.getValue();
        List list = customList.list;
        valueWriter.encodeSerializableElement(descriptor, 1, listSaver, list);
        valueWriter.endStructure(descriptor);
    }
}
