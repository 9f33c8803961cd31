package xml3;

import modules.TypeModule;

public abstract class NamespaceAwareBase implements XmlCodec {
    public final TypeModule namespaceConfig;
    public final ScopeState config;

    /**
     * Both the module and the config must be non-null, and neither field can be reassigned later.
     */
    public NamespaceAwareBase(TypeModule typeModule, ScopeState scopeState) {
        typeModule.getClass();
        scopeState.getClass();
        this.namespaceConfig = typeModule;
        this.config = scopeState;
    }

    @Override
    public final TypeModule getModule() {
        return this.namespaceConfig;
    }

    public final ScopeState getConfig() {
        return this.config;
    }
}
