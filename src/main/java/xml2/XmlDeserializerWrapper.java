package xml2;

import am.e_2;

import codec.reader.c_2;

import mm.g_2;

import app.serialization.b_2;

/**
 * Deserializes through `serializer`, giving it a decoder tied to one shared document.
 */
public final class XmlDeserializerWrapper implements b_2 {
    public XmlDeserializerWrapper(b_2 serializer, g_2 document) {
        this.document = document;
        this.serializer = serializer;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        // A new XmlDecoder is made on every call, but it always gets the same document.
        return serializer.deserialize(new XmlDecoder(decoder, document));
    }

    public final b_2 serializer;
    public final g_2 document;

    /**
     * The descriptor is forwarded unchanged.
     */
    @Override
    public final e_2 getDescriptor() {
        return serializer.getDescriptor();
    }

}
