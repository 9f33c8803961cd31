/*
 * Defers a read from a stored target until invoke. Kind 0 reads a SaveableHolder's value, and any
 * other kind reads a SaveableStateRegistryWrapper's saved state.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import kotlin.jvm.functions.Function0;

public final class SaveableSupplier implements Function0 {
    public final int kind;
    /**
     * The target is cast on each invoke, so a target of the wrong type fails only then, not at
     * construction.
     */
    public final Object target;

    public SaveableSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // hk.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SaveableLambdas.holderValue((SaveableHolder) this.target);
            default:
                return SaveableLambdas.wrapperSavedState((SaveableStateRegistryWrapper) this.target);
        }
    }
}
