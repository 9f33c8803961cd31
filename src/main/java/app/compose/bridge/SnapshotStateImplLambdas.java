/*
 * Sets a snapshot state's value by running that state class's own private setter lambda, found by
 * name and invoked through PrivateLambdas.call. The five overloads of a share one shape and differ
 * only in the state class and the value type, so the body that runs is chosen by the static type
 * of the state argument where a is called. Nothing is cached; each call names the class, method
 * and parameter types again.
 */
package app.compose.bridge;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The setters the runtime's snapshot states hand out as {@code component2()} ({@code value = it}),
 * private lambda bodies of each state class, by the R8 name ({@code a}) the dispatchers call.
 */
public final class SnapshotStateImplLambdas {

    private SnapshotStateImplLambdas() {
    }

    /**
     * The type array names primitive double, not Double, so the lookup matches the lambda's
     * compiled signature, while the value itself still arrives boxed.
     */
    public static Object a(SnapshotMutableDoubleStateImpl state, Double value) {
        return PrivateLambdas.call(SnapshotMutableDoubleStateImpl.class, "component2$lambda$0",
                new Class<?>[] {SnapshotMutableDoubleStateImpl.class, double.class}, state, value);
    }

    public static Object a(SnapshotMutableFloatStateImpl state, Float value) {
        return PrivateLambdas.call(SnapshotMutableFloatStateImpl.class, "component2$lambda$0",
                new Class<?>[] {SnapshotMutableFloatStateImpl.class, float.class}, state, value);
    }

    public static Object a(SnapshotMutableIntStateImpl state, Integer value) {
        return PrivateLambdas.call(SnapshotMutableIntStateImpl.class, "component2$lambda$0",
                new Class<?>[] {SnapshotMutableIntStateImpl.class, int.class}, state, value);
    }

    public static Object a(SnapshotMutableLongStateImpl state, Long value) {
        return PrivateLambdas.call(SnapshotMutableLongStateImpl.class, "component2$lambda$0",
                new Class<?>[] {SnapshotMutableLongStateImpl.class, long.class}, state, value);
    }

    /**
     * The generic state's lambda takes Object, so a value of any type is handed through unchanged.
     */
    public static Object a(SnapshotMutableStateImpl<?> state, Object value) {
        return PrivateLambdas.call(SnapshotMutableStateImpl.class, "component2$lambda$0",
                new Class<?>[] {SnapshotMutableStateImpl.class, Object.class}, state, value);
    }
}
