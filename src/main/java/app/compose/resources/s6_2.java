package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.callbacks.v_2;
import kotlin.jvm.functions.Function1;

/** The composable androidx.compose.runtime.internal.f_2 kind 8 restarts. */
public final class s6_2 {

    private s6_2() {
    }

    /**
     * Restarted by f_2 kind 8 only; the composable it restarts is not part of this build (no code
     * builds that kind), so there is no body to hand on to.
     */
    public static void c(String text, Function1 callbacks, v_2 state, Modifier modifier, Shape shape,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("f_2 kind 8's composable is not part of this build");
    }
}
