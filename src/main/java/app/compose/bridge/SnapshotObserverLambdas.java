package app.compose.bridge;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Method;
import java.util.Set;

/** Private lambda bodies of the runtime's SnapshotStateObserver, by the R8 names the dispatchers call. */
public final class SnapshotObserverLambdas {

    private static final Method APPLY_OBSERVER = PrivateLambdas.find(SnapshotStateObserver.class,
            "applyObserver$lambda$0", SnapshotStateObserver.class, Set.class, Snapshot.class);

    private SnapshotObserverLambdas() {
    }

    /** The apply observer: records the applied changes and sends the notifications they call for. */
    public static Object b(SnapshotStateObserver observer, Set<?> applied, Snapshot snapshot) {
        return PrivateLambdas.call(APPLY_OBSERVER, observer, applied, snapshot);
    }
}
