/*
 * Function0 that reads from a captured KoinApplication each time it is invoked, so the Koin
 * instance or root scope is looked up at call time rather than stored.
 */
package koin;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.KoinApplication;

import kotlin.jvm.functions.Function0;

/**
 * The selector picks the value. 0 and 2 give the application's Koin, 1 and any other value its
 * root scope.
 */
public final class KoinApplicationGetter implements Function0 {
    public final int selector;
    public final KoinApplication application;

    public KoinApplicationGetter(KoinApplication koinApplication, int i) {
        this.selector = i;
        this.application = koinApplication;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Each case calls getKoin() afresh, and the scope cases take the root scope from its scope
        // registry.
        switch (this.selector) {
            case 0:
                return this.application.getKoin();
            case 1:
                return this.application.getKoin().getScopeRegistry().getRootScope();
            case 2:
                return this.application.getKoin();
            default:
                return this.application.getKoin().getScopeRegistry().getRootScope();
        }
    }
}
