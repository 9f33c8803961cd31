/*
 * Wraps one of three SaveableLambdas helpers as a Function1 chosen by kind, passing the stored
 * target and the single argument through.
 */
package androidx.compose.runtime.saveable;

import app.compose.bridge.SaveableLambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SaveableMapper implements Function1 {
    public final int kind;
    public final Object target;

    public SaveableMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // hk.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a SaveableStateHolderImpl target, kind 1 a Function1 target with a List
        // argument, and other kinds a Saver target with a MutableState argument; wrong types throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return SaveableLambdas.holderCanBeSaved((SaveableStateHolderImpl) this.target, obj);
            case 1:
                return SaveableLambdas.mapRestore((Function1) this.target, (List) obj);
            default:
                return SaveableLambdas.mutableStateRestore((Saver) this.target, (MutableState) obj);
        }
    }
}
