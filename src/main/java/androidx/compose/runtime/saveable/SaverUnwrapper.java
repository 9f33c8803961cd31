/*
 * Turns a saved value back into an object through SaveableLambdas: kind 0 restores a holder from a
 * Map, and any other kind calls autoRestore on the argument unchanged.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SaverUnwrapper implements Function1 {
    public final int kind;

    public SaverUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override // hk.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SaveableLambdas.holderRestore((Map) obj);
            default:
                return SaveableLambdas.autoRestore(obj);
        }
    }
}
