/*
 * A stateless static shim: topBar passes its twelve arguments through unchanged, adding no
 * defaults and no checks.
 */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's {@code TopAppBar}; hands on to x2.h0_2 (AppBarKt), flag words the library's. */
public final class TopBars {

    private TopBars() {
    }

    /**
     * expandedHeight arrives as a raw float, the compiled form of a Dp value; changed and defaults
     * are Compose flag words and are passed on as given.
     */
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding, Composer composer, int changed,
            int defaults) {
        // The order must match exactly, because swapping the two Function2 parameters or the two
        // trailing ints would still compile.
        x2.h0_2.j(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                contentPadding, composer, changed, defaults);
    }
}
