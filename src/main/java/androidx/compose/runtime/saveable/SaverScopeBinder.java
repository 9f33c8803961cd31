/*
 * Passes a SaverScope and a value to a SaveableLambdas save helper chosen by kind: 0 saves a
 * SaveableStateHolderImpl, and any other kind calls autoSave on the value as is.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import kotlin.jvm.functions.Function2;

public final class SaverScopeBinder implements Function2 {
    public final int kind;

    public SaverScopeBinder(int kind) {
        this.kind = kind;
    }

    @Override // hk.Function2
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 0:
                return SaveableLambdas.holderSave((SaverScope) scope, (SaveableStateHolderImpl) value);
            default:
                return SaveableLambdas.autoSave((SaverScope) scope, value);
        }
    }
}
