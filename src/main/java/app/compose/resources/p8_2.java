package app.compose.resources;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import ni.l_2;

/** The dial composable androidx.compose.runtime.internal.f_2 kind 9 restarts. */
public final class p8_2 {

    private p8_2() {
    }

    /**
     * Restarted by f_2 kind 9 only; the dial composable it restarts is not part of this build (no
     * code builds that kind), so there is no body to hand on to.
     */
    public static void e(l_2 state, Modifier modifier, MutableInteractionSource interactionSource,
            Function3 content, Function3 overlay, Composer composer, int changed) {
        throw new UnsupportedOperationException("f_2 kind 9's dial composable is not part of this build");
    }
}
