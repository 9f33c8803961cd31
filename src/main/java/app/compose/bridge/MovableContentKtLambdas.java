package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import java.lang.reflect.Method;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** Bodies of runtime lambdas in MovableContentKt, by the R8 names the dispatchers call. */
public final class MovableContentKtLambdas {

    private static Method noParameters;


    private MovableContentKtLambdas() {
    }

    /** movableContentOf's (P1, P2) content: {@code content(pair.first, pair.second)}. */
    public static Object a(Function4 content, Pair parameters, Composer composer, int changed) {
        return call("movableContentOf$lambda$2", Function4.class, Pair.class, content, parameters, composer, changed);
    }

    /** movableContentWithReceiverOf's (R, P) content: {@code pair.first.content(pair.second)}. */
    public static Object k(Function4 content, Pair parameters, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$2", Function4.class, Pair.class, content, parameters,
                composer, changed);
    }

    /** The composable movableContentOf(content: (P) -> Unit) answers: inserts the content with the value. */
    public static Object b(MovableContent<?> content, Object parameter, Composer composer, int changed) {
        return call("movableContentOf$lambda$1", MovableContent.class, Object.class, content, parameter, composer,
                changed);
    }

    /** The composable movableContentWithReceiverOf(content: R.() -> Unit) answers: inserts it with the receiver. */
    public static Object g(MovableContent<?> content, Object receiver, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$1", MovableContent.class, Object.class, content, receiver,
                composer, changed);
    }

    /** The composable movableContentOf(content: (P1, P2) -> Unit) answers: inserts the content with the pair. */
    public static Object e(MovableContent<?> content, Object first, Object second, Composer composer, int changed) {
        return call("movableContentOf$lambda$3", MovableContent.class, Object.class, Object.class, content, first,
                second, composer, changed);
    }

    /** The composable movableContentWithReceiverOf(content: R.(P) -> Unit) answers. */
    public static Object m(MovableContent<?> content, Object first, Object second, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$3", MovableContent.class, Object.class, Object.class,
                content, first, second, composer, changed);
    }

    /** movableContentOf's (P1, P2, P3) content: {@code content(triple.first, triple.second, triple.third)}. */
    public static Object f(Function5 content, Triple parameters, Composer composer, int changed) {
        return call("movableContentOf$lambda$4", Function5.class, Triple.class, content, parameters, composer, changed);
    }

    /** movableContentWithReceiverOf's (R, P1, P2) content. */
    public static Object i(Function5 content, Triple parameters, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$4", Function5.class, Triple.class, content, parameters,
                composer, changed);
    }

    /** movableContentWithReceiverOf's R.() content: {@code receiver.content()}. */
    public static Object h(Function3 content, Object receiver, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$0", Function3.class, Object.class, content, receiver,
                composer, changed);
    }

    /** movableContentOf's (P1, P2, P3, P4) content, over the array of the four values. */
    public static Object d(Function6 content, Object[] parameters, Composer composer, int changed) {
        return call("movableContentOf$lambda$6", Function6.class, Object[].class, content, parameters, composer,
                changed);
    }

    /** movableContentWithReceiverOf's (R, P1, P2, P3) content, over the array of the four values. */
    public static Object n(Function6 content, Object[] parameters, Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$6", Function6.class, Object[].class, content, parameters,
                composer, changed);
    }

    /** The composable movableContentOf's four-value form answers: inserts the content with the four values. */
    public static Object c(MovableContent<?> content, Object first, Object second, Object third, Object fourth,
            Composer composer, int changed) {
        return call("movableContentOf$lambda$7", new Class<?>[] {MovableContent.class, Object.class, Object.class,
            Object.class, Object.class, Composer.class, int.class},
                content, first, second, third, fourth, composer, changed);
    }

    /** The composable movableContentWithReceiverOf's (R, P1, P2, P3) form answers. */
    public static Object o(MovableContent<?> content, Object first, Object second, Object third, Object fourth,
            Composer composer, int changed) {
        return call("movableContentWithReceiverOf$lambda$7", new Class<?>[] {MovableContent.class, Object.class,
            Object.class, Object.class, Object.class, Composer.class, int.class},
                content, first, second, third, fourth, composer, changed);
    }

    private static Object call(String name, Class<?> first, Class<?> second, Object a, Object b, Composer composer,
            int changed) {
        return call(name, new Class<?>[] {first, second, Composer.class, int.class}, a, b, composer, changed);
    }

    private static Object call(String name, Class<?> first, Class<?> second, Class<?> third, Object a, Object b,
            Object c, Composer composer, int changed) {
        return call(name, new Class<?>[] {first, second, third, Composer.class, int.class}, a, b, c, composer,
                changed);
    }

    private static Object call(String name, Class<?>[] types, Object... arguments) {
        return PrivateLambdas.call(MovableContentKt.class, name, types, arguments);
    }

    /** The composable that movableContentOf(content) answers: inserts the movable content. */
    public static Object p(MovableContent<?> content, Composer composer, int changed) {
        if (noParameters == null) {
            noParameters = PrivateLambdas.find(MovableContentKt.class, "movableContentOf$lambda$0",
                    MovableContent.class, Composer.class, int.class);
        }
        return PrivateLambdas.call(noParameters, content, composer, changed);
    }

    /** The composable movableContentOf(content: (P1, P2, P3) -> Unit) answers: inserts the content with the triple. */
    public static Object j(MovableContent<?> content, Object first, Object second, Object third, Composer composer,
            int changed) {
        return call("movableContentOf$lambda$5", new Class<?>[] {MovableContent.class, Object.class, Object.class,
            Object.class, Composer.class, int.class}, content, first, second, third, composer, changed);
    }

    /** The composable movableContentWithReceiverOf(content: R.(P1, P2) -> Unit) answers. */
    public static Object l(MovableContent<?> content, Object first, Object second, Object third, Composer composer,
            int changed) {
        return call("movableContentWithReceiverOf$lambda$5", new Class<?>[] {MovableContent.class, Object.class,
            Object.class, Object.class, Composer.class, int.class}, content, first, second, third, composer, changed);
    }
}
