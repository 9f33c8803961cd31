/*
 * Wraps a kotlinx.serialization Decoder so that structures are read through xmlutil's
 * Document2Decoder bound to one Document. Primitive, enum, inline and nested-value reads go
 * straight to the wrapped decoder. The document is either supplied by the caller, as
 * XmlDeserializerWrapper does, or made fresh for each instance by createDocument.
 */
package xml2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

import nl.adaptivity.xmlutil.dom2.Document2Decoder;
import nl.adaptivity.xmlutil.util.impl.CreateDocumentKt;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.dom2.Document;
import nl.adaptivity.xmlutil.dom2.Element;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Forwards every call to the wrapped decoder, except `beginStructure`, which attaches the document.
 */
public final class XmlDecoder implements Decoder {

    public XmlDecoder(Decoder decoder) {
        // Each instance built this way gets its own new document, so two such decoders never share
        // one.
        this(decoder, createDocument());
    }

    public XmlDecoder(Decoder decoder, Document document) {
        this.decoder = decoder;
        this.document = document;
    }

    // Creates an empty document: the root element it comes with is removed.
    private static Document createDocument() {
        // The QName only gives createDocument the root name it needs; that root is discarded right
        // after.
        Document xMLDocument = CreateDocumentKt.createDocument(new QName("dummy"));
        Element element = xMLDocument.getDocumentElement();
        // If the document comes back without a root element, it is returned as it is.
        if (element != null) {
            xMLDocument.removeChild(element);
        }
        return xMLDocument;
    }

    @Override
    public final Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public final boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public final char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public final int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public final double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public final float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public final byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public final String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public final long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public final boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // The inner decoder decides which decoder the deserializer is run against, so this
        // wrapper's beginStructure is not guaranteed to be used for the nested value.
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor descriptor) {
        // The returned decoder is the inner decoder's own, not a wrapper, so reads through it do
        // not carry the document.
        return decoder.decodeInline(descriptor);
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The library's own document decoder wraps the structure decoder with this document.
        return new Document2Decoder(decoder, document).beginStructure(descriptor);
    }

    @Override
    public final int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public final short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    /**
     * Receives every call except beginStructure.
     */
    public final Decoder decoder;
    /**
     * Fixed at construction and handed to every Document2Decoder this instance creates.
     */
    public final Document document;

}
