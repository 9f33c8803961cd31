package app.compose.bridge;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Private lambda bodies of the runtime's Recomposer.recompositionRunner coroutine (a package-private
 * class there), by the R8 names the dispatchers call.
 */
public final class RecompositionRunnerLambdas {

    private static final String RUNNER = "androidx.compose.runtime.Recomposer$recompositionRunner$2";

    private static Method applied;

    private RecompositionRunnerLambdas() {
    }

    /** The runner's apply observer: records the changed states and wakes the recomposer. */
    public static Object a(Recomposer recomposer, Set<?> changed, Snapshot snapshot) {
        if (applied == null) {
            Class<?> runner = PrivateLambdas.type(RUNNER);
            applied = PrivateLambdas.find(runner, "invokeSuspend$lambda$0", Recomposer.class, Set.class,
                    Snapshot.class);
        }
        return PrivateLambdas.call(applied, recomposer, changed, snapshot);
    }
}
