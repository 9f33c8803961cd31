package xml2;

import nm.a_2;

import app.serialization.j;

@j(
        with = XmlTransformerSerializer.class
)
public interface XmlTransformer {
    XmlTransformerCompanion Companion = XmlTransformerCompanion.INSTANCE;

    /**
     * Converts a value to a node. `decode` maps a node to another node.
     */
    a_2 encode(XmlValue value);
    a_2 decode(a_2 node);
}
