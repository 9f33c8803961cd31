package androidx.datastore.core;

import app.coroutines.r0_2;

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
        // The target type depends on kind: kind 0 casts it to r0_2, others to File; a wrong
        // pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MulticastFileObserver$Companion$observe$1.a((r0_2) this.target);
            default:
                return FileStorage.a((File) this.target);
        }
    }
}
