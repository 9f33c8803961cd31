package app.compose.bridge;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node updates of an inlined {@code Layout} ({@code androidx.compose.runtime.Updater}, an inline
 * class over the composer) under the names the decompiled callers use: the library's JVM names
 * ({@code set-impl}, {@code init-impl}, ...) cannot be spelled in Java, so each call hands on to them
 * through a method handle.
 */
public final class Updater {

    private static final MethodHandle CONSTRUCTOR = LibraryCalls.find(androidx.compose.runtime.Updater.class,
            "constructor-impl", Composer.class, Composer.class);

    private static final MethodHandle SET = LibraryCalls.find(androidx.compose.runtime.Updater.class, "set-impl",
            void.class, Composer.class, Object.class, Function2.class);

    private static final MethodHandle INIT = LibraryCalls.find(androidx.compose.runtime.Updater.class, "init-impl",
            void.class, Composer.class, Object.class, Function2.class);

    private static final MethodHandle RECONCILE = LibraryCalls.find(androidx.compose.runtime.Updater.class,
            "reconcile-impl", void.class, Composer.class, Function1.class);

    private Updater() {
    }

    /** {@code Updater(composer)}: the updater is the composer itself. */
    public static Composer constructor_impl(Composer composer) {
        try {
            return (Composer) CONSTRUCTOR.invokeExact(composer);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code set(value, block)}: applies block to the node when value is new or differs from the last one. */
    public static void set_impl_2(Composer updater, Object value, Function2 block) {
        try {
            SET.invokeExact(updater, value, block);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code init(value, block)}: applies block only while the node is being inserted. */
    public static void init_impl_2(Composer updater, Object value, Function2 block) {
        try {
            INIT.invokeExact(updater, value, block);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code a} and {@code b}: the bodies of the lambdas {@code init(block)} and {@code reconcile(block)} hand
     * to the composer ({@code init_impl$lambda$0}, {@code reconcile_impl$lambda$0}, private in the library).
     * Both run block on the node.
     */
    public static Unit a(Function1 block, Object node, Unit unit) {
        block.invoke(node);
        return Unit.INSTANCE;
    }

    public static Unit b(Function1 block, Object node, Unit unit) {
        block.invoke(node);
        return Unit.INSTANCE;
    }

    /** {@code reconcile(block)}: runs block on the node on every composition. */
    public static void reconcile_impl(Composer updater, Function1 block) {
        try {
            RECONCILE.invokeExact(updater, block);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
