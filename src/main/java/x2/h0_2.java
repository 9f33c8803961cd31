/*
 * Forwards two Material 3 top app bar composables through method handles looked up once when the
 * class initializes. j passes every argument straight to TopAppBar, while f puts null in the
 * contentPadding slot before calling CenterAlignedTopAppBar. Both handles come from topAppBar with
 * one shared parameter list, so j and f pass arguments in the same order. Any Throwable from a
 * call goes to LibraryCalls.rethrow, and the result is thrown.
 */
package x2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3.AppBarKt under its R8 name: {@code j} is {@code TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding)} and {@code f}
 * the {@code CenterAlignedTopAppBar} of the same shape, whose contentPadding R8 dropped (always defaulted).
 * The flag words are the library's.
 */
public final class h0_2 {

    private static final MethodHandle TOP_APP_BAR = topAppBar("TopAppBar-gNPyAyM");

    private static final MethodHandle CENTER_ALIGNED_TOP_APP_BAR = topAppBar("CenterAlignedTopAppBar-gNPyAyM");

    private h0_2() {
    }

    public static void j(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding, Composer composer, int changed,
            int defaults) {
        try {
            // invokeExact needs the static argument types and the void result to match the
            // handle's type exactly, or the call fails with WrongMethodTypeException.
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    scrollBehavior, contentPadding, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static void f(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            // The null is cast to PaddingValues because invokeExact matches on the call site's
            // static types, and an uncast null would not match.
            CENTER_ALIGNED_TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight,
                    windowInsets, colors, scrollBehavior, (PaddingValues) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * Builds the shared lookup: a void return, then the parameters in the order j and f pass them,
     * ending with the Composer and the two int flag words.
     */
    private static MethodHandle topAppBar(String name) {
        return LibraryCalls.find(AppBarKt.class, name, void.class, Function2.class, Modifier.class, Function2.class,
                Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                TopAppBarScrollBehavior.class, PaddingValues.class, Composer.class, int.class, int.class);
    }
}
