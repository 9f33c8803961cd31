package xml2;

import app.serialization.j;

/**
 * Serialization of any `XmlValue` goes through `XmlValueSerializer`.
 */
@j(
        with = XmlValueSerializer.class
)
public interface XmlValue extends XmlTransformer {
    /**
     * Gives access to the serializer through the interface.
     */
    XmlNodeCompanion Companion = XmlNodeCompanion.INSTANCE;
}
