/*
 * Supplies a Function0 whose result depends on kind: kind 0 returns a new state holder from
 * SaveableLambdas, and any other kind returns its no-registry value.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import kotlin.jvm.functions.Function0;

public final class SaveableDefaultSupplier implements Function0 {
    public final int kind;

    public SaveableDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override // hk.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SaveableLambdas.newStateHolder();
            default:
                return SaveableLambdas.noRegistry();
        }
    }
}
