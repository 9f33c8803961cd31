package androidx.datastore.core;

import app.compose.bridge.DataStoreLambdas;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class FileStorageSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public FileStorageSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // hk.Function0
    public final Object invoke() {
        // The target type depends on kind: kind 0 casts it to DisposableHandle, others to File; a wrong
        // pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DataStoreLambdas.disposeObserver((DisposableHandle) this.target);
            default:
                return DataStoreLambdas.releaseFile((File) this.target);
        }
    }
}
