/*
 * Converts between values and xmlutil nodes. The type is serialized with NodeSerializer, which the
 * Companion field also returns.
 */
package xml2;

import kotlinx.serialization.Serializable;

import nl.adaptivity.xmlutil.dom2.Node;
import nl.adaptivity.xmlutil.dom2.NodeSerializer;

@Serializable(
        with = NodeSerializer.class
)
public interface XmlTransformer {
    XmlTransformerCompanion Companion = XmlTransformerCompanion.INSTANCE;

    Node encode(XmlValue value);
    Node decode(Node node);
}
