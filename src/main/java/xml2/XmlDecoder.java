package xml2;

import am.e_2;

import codec.reader.a_2;
import codec.reader.c_2;

import app.ui2.nf_2;

import javax.xml.namespace.QName;

import mm.g_2;
import mm.i_2;

import app.serialization.b_2;

/**
 * Forwards every call to the wrapped decoder, except `b`, which attaches the document.
 */
public final class XmlDecoder implements c_2 {

    /**
     * Each decoder built this way gets its own new empty document.
     */
    public XmlDecoder(c_2 decoder) {
        this(decoder, createDocument());
    }

    public XmlDecoder(c_2 decoder, g_2 document) {
        this.decoder = decoder;
        this.document = document;
    }

    // Creates an empty document: the root element it comes with is removed.
    private static g_2 createDocument() {
        g_2 xMLDocument = nf_2.a(new QName("dummy"));
        i_2 element = xMLDocument.getDocumentElement();
        // Removal happens only if a root element exists.
        if (element != null) {
            xMLDocument.b(element);
        }
        return xMLDocument;
    }

    @Override
    public final Void D() {
        return decoder.D();
    }

    @Override
    public final boolean g() {
        return decoder.g();
    }

    @Override
    public final char k() {
        return decoder.k();
    }

    @Override
    public final int z() {
        return decoder.z();
    }

    @Override
    public final double p0() {
        return decoder.p0();
    }

    @Override
    public final float h0() {
        return decoder.h0();
    }

    @Override
    public final byte b0() {
        return decoder.b0();
    }

    @Override
    public final String E() {
        return decoder.E();
    }

    @Override
    public final long H() {
        return decoder.H();
    }

    @Override
    public final boolean K() {
        return decoder.K();
    }

    @Override
    public final Object h(b_2 deserializer) {
        return decoder.h(deserializer);
    }

    @Override
    public final c_2 M(e_2 descriptor) {
        return decoder.M(descriptor);
    }

    /**
     * Structure decoders share this document, so nested reads all use the same one.
     */
    @Override
    public final a_2 b(e_2 descriptor) {
        return new o2.e_2(decoder.b(descriptor), document);
    }

    @Override
    public final int m0(e_2 descriptor) {
        return decoder.m0(descriptor);
    }

    @Override
    public final short f0() {
        return decoder.f0();
    }

    public final c_2 decoder;
    public final g_2 document;

}
