package app.compose.bridge;

import androidx.compose.runtime.MovableContentStateReference;

/**
 * Private lambda bodies of the runtime's NestedContentMap (package-private, as is the
 * NestedMovableContent it is handed), by the R8 names the dispatchers call.
 */
public final class NestedContentMapLambdas {

    private static final Class<?> OWNER = PrivateLambdas.type("androidx.compose.runtime.NestedContentMap");

    private static final Class<?> NESTED = PrivateLambdas.type("androidx.compose.runtime.NestedMovableContent");

    private NestedContentMapLambdas() {
    }

    /** usedContainer's test: whether the nested content was taken out of the given container. */
    public static Object a(MovableContentStateReference container, Object nested) {
        return PrivateLambdas.call(OWNER, "usedContainer$lambda$0$0",
                new Class<?>[] {MovableContentStateReference.class, NESTED}, container, NESTED.cast(nested));
    }
}
