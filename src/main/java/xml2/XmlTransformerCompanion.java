package xml2;

import app.serialization.c_2;

/**
 * Single shared instance whose `serializer()` returns the one `XmlTransformerSerializer`.
 */
public final class XmlTransformerCompanion {
    public static final XmlTransformerCompanion INSTANCE;

    public final c_2 serializer() {
        return XmlTransformerSerializer.INSTANCE;
    }

    static {
        XmlTransformerCompanion xmlTransformer = new XmlTransformerCompanion();
        INSTANCE = xmlTransformer;
    }

}
