/*
 * Turns CustomListItem into and out of kotlinx.serialization formats as six elements in a fixed
 * order: uuid, name, time, coverImage, hash and useBiometric. The static block builds the single
 * descriptor and instance. childSerializers, deserialize and serialize all use the same element
 * indices, so an element's index must match in all three places. Decoding records which elements
 * arrived in a bit mask that goes to the CustomListItem constructor. Encoding leaves out optional
 * elements that hold their default values unless the format asks for defaults.
 */
package app.database;

import app.errors.ErrorSink;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomListItemSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final CustomListItemSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element indices 0 to 5, and both nullable entries wrap the same string
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer coverImageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer hashSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, coverImageSerializer, hashSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CustomListItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read; for input holding only uuid, name and coverImage,
        // the mask ends as 1|2|8 = 11.
        int mask = 0;
        String uuid = null;
        String name = null;
        long time = 0L;
        String hash = null;
        String coverImage = null;
        boolean useBiometric = false;
        // Formats that promise every element in order are read straight through; all others name
        // each element by index until -1 marks the end.
        if(!composite.decodeSequentially()) {
            boolean loop = true;
            while(loop){
                int index = composite.decodeElementIndex(descriptor);
                switch (index){
                    case 0:
                        uuid = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        time = composite.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one, so a repeated key
                        // replaces the earlier value.
                        coverImage = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverImage);
                        mask |= 8;
                        break;
                    case 4:
                        hash = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hash);
                        mask |= 16;
                        break;
                    case 5:
                        useBiometric = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        // An index outside 0 to 5 is reported to ErrorSink and decoding stops,
                        // returning null without reaching endStructure.
                        ErrorSink.unknownField(index);
                        return null;
                }
            }
        } else {
            uuid = composite.decodeStringElement(descriptor, 0);
            name = composite.decodeStringElement(descriptor, 1);
            time = composite.decodeLongElement(descriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            coverImage = (String)composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            hash = (String)composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            useBiometric = composite.decodeBooleanElement(descriptor, 5);
            // All six bits are set: 63 is 0b111111.
            mask = 63;
        }
        composite.endStructure(descriptor);
        // Elements never seen keep their starting null, 0 or false values here.
        return new CustomListItem(mask, uuid, name, time, coverImage, hash, useBiometric);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomListItem item = (CustomListItem) value;
        SerialDescriptor descriptor = CustomListItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String uuid = item.uuid;
        boolean isImported = item.useBiometric;
        String hash = item.hash;
        long time = item.time;
        composite.encodeStringElement(descriptor, 0, uuid);
        composite.encodeStringElement(descriptor, 1, item.name);
        // time is only written when it differs from the default "now" value
        if(composite.shouldEncodeElementDefault(descriptor, 2) || time != kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            composite.encodeLongElement(descriptor, 2, time);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // coverImage is not marked optional in the descriptor, so it is written every time, even
        // when it is null.
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, item.coverImage);
        // hash is written only when it is non-null or when the format requests defaults; a null
        // hash is otherwise left out.
        if(composite.shouldEncodeElementDefault(descriptor, 4) || hash != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, hash);
        }

        // useBiometric is left out when false, unless defaults are requested.
        if(composite.shouldEncodeElementDefault(descriptor, 5) || isImported) {
            composite.encodeBooleanElement(descriptor, 5, isImported);
        }

        composite.endStructure(descriptor);
    }

    static {
       INSTANCE = new CustomListItemSerializer();
       // The element count of 6 must match the indices used above, and each true flag marks an
       // optional element that may be absent on decode.
       PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quarania.common.db.CustomListItem", INSTANCE, 6);
       generatedDescriptor.addElement("uuid", false);
       generatedDescriptor.addElement("name", false);
       generatedDescriptor.addElement("time", true);
       generatedDescriptor.addElement("coverImage", false);
       generatedDescriptor.addElement("hash", true);
       generatedDescriptor.addElement("useBiometric", true);
       descriptor = generatedDescriptor;
    }

    /** The same instance, under the name the custom list serializer reads. */
    public static final CustomListItemSerializer instance = INSTANCE;
}
