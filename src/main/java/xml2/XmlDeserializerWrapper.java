/*
 * Adapts a deserialization strategy so that its deserialize receives an XmlDecoder that carries a
 * given document. The descriptor still comes from the wrapped strategy.
 */
package xml2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import nl.adaptivity.xmlutil.dom2.Document;

public final class XmlDeserializerWrapper implements DeserializationStrategy {
    public XmlDeserializerWrapper(DeserializationStrategy serializer, Document document) {
        this.document = document;
        this.serializer = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A new XmlDecoder is made on each call, but always with the same document, so repeated
        // decodes share it.
        return serializer.deserialize(new XmlDecoder(decoder, document));
    }

    public final DeserializationStrategy serializer;
    public final Document document;

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

}
