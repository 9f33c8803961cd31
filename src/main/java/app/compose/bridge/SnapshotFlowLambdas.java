package app.compose.bridge;

import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.util.Set;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Private lambda bodies of the runtime's snapshot-flow managers (package-private classes there),
 * by the R8 names the dispatchers call.
 */
public final class SnapshotFlowLambdas {

    private static final String MANAGER = "androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager";

    private static Method applied;
    private static Method readObserver;
    private static Method applyObserver;

    private SnapshotFlowLambdas() {
    }

    /** The apply observer's per-change body: notifies the subscriptions that read the changed state. */
    public static Object c(Set<?> changed, Object manager, Object state) {
        if (applied == null) {
            applied = PrivateLambdas.find(managerClass(), "unregisterApplyObserver$lambda$0$0$0", Set.class,
                    managerClass(), Object.class);
        }
        return PrivateLambdas.call(applied, changed, manager, state);
    }

    /** The read observer of one subscription: records the state read for the channel. */
    public static Object a(Object manager, SendChannel<?> channel, Object state) {
        if (readObserver == null) {
            readObserver = PrivateLambdas.find(managerClass(), "readObserverFor$lambda$0", managerClass(),
                    SendChannel.class, Object.class);
        }
        return PrivateLambdas.call(readObserver, manager, channel, state);
    }

    /** The manager's apply observer: hands the changed states on to the subscriptions. */
    public static Object b(Object manager, Set<?> changed, Snapshot snapshot) {
        if (applyObserver == null) {
            applyObserver = PrivateLambdas.find(managerClass(), "unregisterApplyObserver$lambda$0", managerClass(),
                    Set.class, Snapshot.class);
        }
        return PrivateLambdas.call(applyObserver, manager, changed, snapshot);
    }

    private static Class<?> managerClass() {
        return PrivateLambdas.type(MANAGER);
    }
}
