package xml2;

import app.serialization.c_2;

/**
 * Single shared instance whose `serializer()` returns the one `XmlValueSerializer`.
 */
public final class XmlNodeCompanion {
    public static final XmlNodeCompanion INSTANCE;

    public final c_2 serializer() {
        return XmlValueSerializer.INSTANCE;
    }

    static {
        XmlNodeCompanion xmlNode = new XmlNodeCompanion();
        INSTANCE = xmlNode;
    }

}
