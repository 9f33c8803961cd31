/*
 * Converts QrCodeState to and from a kotlinx.serialization structure of six elements in a fixed
 * order. title, url and imageUrl are strings, and id and username are nullable strings. qrCodeType
 * uses the serializer at index 5 of QrCodeState.serializers, which is read lazily. The static
 * block builds the descriptor once, and serialize, deserialize and getDescriptor all share it.
 * Decoding records which elements it read in a bitmask and passes that mask to the QrCodeState
 * constructor together with the values.
 */
package qrcode;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCodeInfoSerializer implements GeneratedSerializer {

    /**
     * The static block passes this instance to the descriptor. INSTANCE is declared before that
     * block, so it is already set when the block runs.
     */
    public static final QrCodeInfoSerializer INSTANCE = new QrCodeInfoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indexes 0 to 5, because the format
        // pairs child serializers with elements by position.
        Lazy[] serializerArr = QrCodeState.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializerArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = QrCodeState.serializers;
        QrCodeKind qrCodeType;
        String title;
        String id;
        String username;
        String imageUrl;
        int i;
        String url;
        // Sequential mode means the format delivers every element in index order, so each one is
        // read directly and the mask is set to 63 (binary 111111), marking all six as present.
        if (structureDecoder.decodeSequentially()) {
            title = structureDecoder.decodeStringElement(serialDescriptor, 0);
            url = structureDecoder.decodeStringElement(serialDescriptor, 1);
            imageUrl = structureDecoder.decodeStringElement(serialDescriptor, 2);
            // In this path the previous value is null, because nothing has been decoded yet.
            id = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            username = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            qrCodeType = (QrCodeKind) structureDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyValueArr[5].getValue(), null);
            i = 63;
        } else {
            // Otherwise elements may arrive in any order or be absent, so each is decoded as its
            // index comes in and its bit is ORed into i, starting from zero.
            boolean z = true;
            i = 0;
            qrCodeType = null;
            title = null;
            id = null;
            username = null;
            imageUrl = null;
            url = null;
            while (z) {
                int decodeNodeIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeNodeIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left and
                    // ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each element has its own bit. For example, input holding only title and
                        // qrCodeType gives 1 | 32 = 33, and url, imageUrl, id and username stay
                        // null.
                        i |= 1;
                        break;
                    case 1:
                        url = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        imageUrl = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current value goes in as the previous one, so if the element appears
                        // twice the decoder still has the earlier value.
                        id = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, id);
                        i |= 8;
                        break;
                    case 4:
                        username = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, username);
                        i |= 16;
                        break;
                    case 5:
                        qrCodeType = (QrCodeKind) structureDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyValueArr[5].getValue(), qrCodeType);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0..5 throws; endStructure is then never reached.
                        throw new UnknownFieldException(decodeNodeIndex);
                }
            }
        }
        // Reached after the sequential reads or once DECODE_DONE ends the loop.
        structureDecoder.endStructure(serialDescriptor);
        // The mask comes first, so QrCodeState's constructor learns which of the six elements were
        // actually read, alongside their values; absent ones arrive as null.
        return new QrCodeState(i, title, url, imageUrl, id, username, qrCodeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QrCodeState qrCodeState = (QrCodeState) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = QrCodeState.serializers;
        // Elements are written in index order 0 to 5, matching the descriptor and
        // childSerializers. title, url and imageUrl go through encodeStringElement, while id and
        // username go through the nullable path and may be null.
        structureEncoder.encodeStringElement(serialDescriptor, 0, qrCodeState.title);
        structureEncoder.encodeStringElement(serialDescriptor, 1, qrCodeState.url);
        structureEncoder.encodeStringElement(serialDescriptor, 2, qrCodeState.imageUrl);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, qrCodeState.id);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, qrCodeState.username);
        structureEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyValueArr[5].getValue(), qrCodeState.qrCodeType);
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // The element count 6 must equal the number of addElement calls below, and their order
        // sets indexes 0 to 5 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarania.common.presentation.qrcode.QrCodeInfo", INSTANCE, 6);
        // false marks each element as not optional, so the descriptor lists all six as required.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("url", false);
        generatedSerialDescriptor.addElement("imageUrl", false);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("username", false);
        generatedSerialDescriptor.addElement("qrCodeType", false);
        descriptor = generatedSerialDescriptor;
    }
}
