/*
 * Exposes one composable, d, whose fourteen arguments go unchanged to x2.d2_2.d. Nothing is
 * stored, so calls share no state and can come in any order a composition makes.
 */
package app.appbar;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The material3 ChipKt x2.d2_2 where the renamer moved it; each member hands on to x2.d2_2. */
public final class d2_2 {

    private d2_2() {
    }

    /**
     * The three trailing ints are passed straight through. A caller must build them for
     * x2.d2_2.d's parameter order, since nothing here adjusts them.
     */
    public static void d(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            ChipColors colors, ChipElevation elevation, BorderStroke border, float minHeight,
            PaddingValues contentPadding, Composer composer, int changed, int changed1, int defaults) {
        x2.d2_2.d(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, minHeight, contentPadding,
                composer, changed, changed1, defaults);
    }
}
