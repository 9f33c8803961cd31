/*
 * Holds the serializers module and XML configuration that a codec reads. Both are rejected when
 * null at construction and, being final, are never replaced.
 */
package xml3;

import kotlinx.serialization.modules.SerializersModule;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public abstract class NamespaceAwareBase implements XML.XmlCodecConfig {
    public final SerializersModule namespaceConfig;
    public final XmlConfig config;

    public NamespaceAwareBase(SerializersModule typeModule, XmlConfig scopeState) {
        typeModule.getClass();
        scopeState.getClass();
        this.namespaceConfig = typeModule;
        this.config = scopeState;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.namespaceConfig;
    }

    public final XmlConfig getConfig() {
        return this.config;
    }
}
