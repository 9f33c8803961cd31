package koin;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.KoinApplication;

import kotlin.jvm.functions.Function0;

/**
 * The selector picks the call. 0 calls x, 1 calls i, 2 calls o, and any other value falls through
 * to u.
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
        switch (this.selector) {
            case 0:
                return KoinApplicationKt.x(this.application);
            case 1:
                return KoinApplicationKt.i(this.application);
            case 2:
                return KoinApplicationKt.o(this.application);
            default:
                return KoinApplicationKt.u(this.application);
        }
    }
}
