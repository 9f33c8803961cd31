package app.compose.bridge;

import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Private lambda bodies of the runtime's SingleSubscriptionSnapshotFlowManager (package-private
 * there), by the R8 names the dispatchers call.
 */
public final class SingleSnapshotFlowLambdas {

    private static final String MANAGER = "androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager";

    private static Method applied;

    private SingleSnapshotFlowLambdas() {
    }

    /** The manager's apply observer: notifies its subscription when a state it read changed. */
    public static Object b(Object manager, Set<?> changed, Snapshot snapshot) {
        if (applied == null) {
            applied = PrivateLambdas.find(managerClass(), "unregisterApplyObserver$lambda$0", managerClass(),
                    Set.class, Snapshot.class);
        }
        return PrivateLambdas.call(applied, manager, changed, snapshot);
    }

    private static Class<?> managerClass() {
        return PrivateLambdas.type(MANAGER);
    }
}
