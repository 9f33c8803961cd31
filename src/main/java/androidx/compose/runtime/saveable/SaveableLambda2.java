/*
 * Adapts the SaveableLambdas save helpers to Function2. The kind set at construction decides how
 * target and the two invoke arguments are cast, and which helper receives them.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class SaveableLambda2 implements Function2 {
    public final int kind;
    public final Object target;

    public SaveableLambda2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // hk.Function2
    public final Object invoke(Object scope, Object value) {
        // Kinds 0 and 1 need a Function2 target, and any other kind needs a Saver target with a
        // MutableState value; a mismatched pairing fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return SaveableLambdas.listSave((Function2) this.target, (SaverScope) scope, value);
            case 1:
                return SaveableLambdas.mapSave((Function2) this.target, (SaverScope) scope, value);
            default:
                return SaveableLambdas.mutableStateSave((Saver) this.target, (SaverScope) scope, (MutableState) value);
        }
    }
}
