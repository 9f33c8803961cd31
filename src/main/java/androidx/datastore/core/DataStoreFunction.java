package androidx.datastore.core;

import app.compose.bridge.DataStoreLambdas;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.io.File;

public final class DataStoreFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DataStoreFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // hk.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a DataStoreImpl target and a Throwable argument; other kinds expect a
        // CoroutineScope target and File argument.
        switch (this.kind) {
            case 0:
                return DataStoreLambdas.writeActorDone((DataStoreImpl) this.target, (Throwable) obj);
            default:
                return DataStoreLambdas.multiProcessCoordinator((CoroutineScope) this.target, (File) obj);
        }
    }
}
