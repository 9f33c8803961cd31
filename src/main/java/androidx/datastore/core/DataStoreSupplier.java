/*
 * Supplies a value derived from one DataStoreImpl on demand: kind 0 asks DataStoreLambdas for its
 * storage connection, and any other kind for its coordinator.
 */
package androidx.datastore.core;

import app.compose.bridge.DataStoreLambdas;

import kotlin.jvm.functions.Function0;

public final class DataStoreSupplier implements Function0 {
    public final int kind;
    /**
     * This store is handed unchanged to the helper on each invoke, so every call reads from the
     * same store.
     */
    public final DataStoreImpl store;

    public DataStoreSupplier(DataStoreImpl store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // hk.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreLambdas.storageConnection(this.store);
            default:
                return DataStoreLambdas.coordinator(this.store);
        }
    }
}
