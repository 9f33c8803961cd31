/*
 * Exposes three values of one MultiProcessCoordinator through Function0, each fetched from
 * DataStoreLambdas only when invoke runs. Kind 0 yields its lock file, kind 1 its shared counter
 * file, and any other kind the shared counter.
 */
package androidx.datastore.core;

import app.compose.bridge.DataStoreLambdas;

import kotlin.jvm.functions.Function0;

public final class MultiProcessCoordinatorSupplier implements Function0 {
    public final MultiProcessCoordinator coordinator;
    public final int kind;

    public MultiProcessCoordinatorSupplier(MultiProcessCoordinator multiProcessCoordinator, int kind) {
        this.kind = kind;
        this.coordinator = multiProcessCoordinator;
    }

    @Override // hk.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreLambdas.lockFile(this.coordinator);
            case 1:
                return DataStoreLambdas.sharedCounterFile(this.coordinator);
            default:
                return DataStoreLambdas.sharedCounter(this.coordinator);
        }
    }
}
