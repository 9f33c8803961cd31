/*
 * Creates its one instance in the static initialiser and exposes it as XmlTransformer.Companion.
 * This lets Java code reach the serializer that the interface's annotation names.
 */
package xml2;

import kotlinx.serialization.KSerializer;

import nl.adaptivity.xmlutil.dom2.NodeSerializer;

/**
 * Single shared instance whose `serializer()` returns the one `NodeSerializer`.
 */
public final class XmlTransformerCompanion {
    public static final XmlTransformerCompanion INSTANCE;

    public final KSerializer serializer() {
        return NodeSerializer.INSTANCE;
    }

    static {
        XmlTransformerCompanion xmlTransformer = new XmlTransformerCompanion();
        INSTANCE = xmlTransformer;
    }

}
