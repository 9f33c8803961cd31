package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The restart bodies of ComposableLambdaImpl ({@code invoke$lambda$N}, private statics of the
 * library class) that R8 merged into the app's restart dispatchers: each runs the lambda again
 * with the captured arguments, as the library's own body does.
 */
public final class ComposableLambdaRestarts {

    private static final Method[] BODIES = new Method[18];

    private ComposableLambdaRestarts() {
    }

    /**
     * The library body for a lambda of {@code arity} value parameters: the lambda, its
     * arguments, one changed word (two from eleven parameters on), then the composer and the
     * restart's own changed value.
     */
    private static Method body(int arity) {
        Method body = BODIES[arity];
        if (body == null) {
            int words = arity > 10 ? 2 : 1;
            Class<?>[] types = new Class<?>[1 + arity + words + 2];
            types[0] = ComposableLambdaImpl.class;
            Arrays.fill(types, 1, 1 + arity, Object.class);
            Arrays.fill(types, 1 + arity, 1 + arity + words, int.class);
            types[types.length - 2] = Composer.class;
            types[types.length - 1] = int.class;
            body = PrivateLambdas.find(ComposableLambdaImpl.class, "invoke$lambda$" + (arity - 1), types);
            BODIES[arity] = body;
        }
        return body;
    }

    /** {@code invoke$lambda$3}: restarts a four-parameter lambda. */
    public static Object restart4(ComposableLambdaImpl lambda, Object p1, Object p2, Object p3, Object p4,
            int changed, Composer composer, int restartChanged) {
        return PrivateLambdas.call(body(4), lambda, p1, p2, p3, p4, changed, composer, restartChanged);
    }

    /** {@code invoke$lambda$4}: restarts a five-parameter lambda. */
    public static Object restart5(ComposableLambdaImpl lambda, Object p1, Object p2, Object p3, Object p4,
            Object p5, int changed, Composer composer, int restartChanged) {
        return PrivateLambdas.call(body(5), lambda, p1, p2, p3, p4, p5, changed, composer, restartChanged);
    }

    /** {@code invoke$lambda$13}: restarts a fourteen-parameter lambda (two changed words). */
    public static Object restart14(ComposableLambdaImpl lambda, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12,
            Object p13, Object p14, int changed, int changed1, Composer composer, int restartChanged) {
        return PrivateLambdas.call(body(14), lambda, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                p14, changed, changed1, composer, restartChanged);
    }
}
