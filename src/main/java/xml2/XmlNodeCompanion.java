package xml2;

import kotlinx.serialization.KSerializer;

import nl.adaptivity.xmlutil.dom2.ElementSerializer;

/**
 * Single shared instance whose `serializer()` returns the one `ElementSerializer`.
 */
public final class XmlNodeCompanion {
    public static final XmlNodeCompanion INSTANCE;

    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }

    static {
        XmlNodeCompanion xmlNode = new XmlNodeCompanion();
        INSTANCE = xmlNode;
    }

}
