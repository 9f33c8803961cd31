/*
 * Offers three top bar composables: f and j forward unchanged to x2.h0_2. g instead calls
 * material3's LargeTopAppBar through a method handle looked up once, because it supplies its own
 * constant defaults word. Nothing but that handle is stored, so calls can come in any order.
 */
package app.appbar;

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

/** The material3 AppBarKt x2.h0_2 where the renamer moved it; each member hands on to x2.h0_2 or AppBarKt. */
public final class h0_2 {

    /**
     * The hyphenated name is the JVM name Kotlin gives a function taking value-class parameters.
     * The listed types fix the handle's type, and g's invokeExact call must match it argument for
     * argument.
     */
    private static final MethodHandle LARGE_TOP_APP_BAR = LibraryCalls.find(AppBarKt.class, "LargeTopAppBar-oKE7A98",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
            int.class);

    private h0_2() {
    }

    public static void f(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        x2.h0_2.f(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    /**
     * {@code LargeTopAppBar(title, navigationIcon = navigationIcon, scrollBehavior = scrollBehavior)}: R8 dropped the
     * defaults word, which is constant at every call (modifier, actions, collapsedHeight, expandedHeight,
     * windowInsets and colors defaulted).
     */
    public static void g(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float collapsedHeight, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        try {
            // 0b1111_1010 is 250, which sets bits 1 and 3 to 7 in parameter order (title 0,
            // modifier 1, navigationIcon 2, actions 3, collapsedHeight 4, expandedHeight 5,
            // windowInsets 6, colors 7). The modifier, actions, heights, windowInsets and colors
            // passed in are therefore replaced by the library's defaults. Only title,
            // navigationIcon and scrollBehavior take effect.
            LARGE_TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
                    windowInsets, colors, scrollBehavior, composer, changed, 0b1111_1010);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything is caught. Throwing what rethrow
            // returns tells the compiler the method ends here.
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding)}. */
    public static void j(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding, Composer composer, int changed,
            int defaults) {
        // Unlike g, every flag word here comes from the caller, including defaults.
        x2.h0_2.j(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                contentPadding, composer, changed, defaults);
    }
}
