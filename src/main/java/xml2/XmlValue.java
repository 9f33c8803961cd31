package xml2;

import kotlinx.serialization.Serializable;

import nl.adaptivity.xmlutil.dom2.ElementSerializer;

/**
 * Serialization of any `XmlValue` goes through `ElementSerializer`.
 */
@Serializable(
        with = ElementSerializer.class
)
public interface XmlValue extends XmlTransformer {
    /**
     * Gives access to the serializer through the interface.
     */
    XmlNodeCompanion Companion = XmlNodeCompanion.INSTANCE;
}
