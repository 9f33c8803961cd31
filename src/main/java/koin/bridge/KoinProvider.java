/*
 * Defers a Koin lookup of cls with the given qualifier until invoke, so the dependency is resolved
 * each time invoke runs rather than at construction.
 */
package koin.bridge;

import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

import kotlin.jvm.functions.Function0;

public final class KoinProvider implements Function0 {
    public final int kind;
    public final Class cls;
    public final Qualifier qualifier;
    /**
     * Passed through to Koin as the parameters supplier for the definition.
     */
    public final Function0 action;

    public KoinProvider(Class cls, Qualifier qualifier, Function0 action, int i) {
        this.kind = i;
        this.cls = cls;
        this.qualifier = qualifier;
        this.action = action;
    }

    @Override // hk.Action
    public final Object invoke() {
        // Kind 0 is the injectOrNull lookup; every other kind is the inject lookup.
        switch (this.kind) {
            case 0:
                return KoinJavaComponent.getOrNull(cls, qualifier, action);
            default:
                return KoinJavaComponent.get(cls, qualifier, action);
        }
    }
}
