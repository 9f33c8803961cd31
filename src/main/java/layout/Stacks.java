package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The layout composable androidx.compose.runtime.internal.m_2 kind 5 restarts. */
public final class Stacks {

    private Stacks() {
    }

    /**
     * Restarted by m_2 kind 5 only; the layout it restarts is not part of this build (no code
     * builds that kind), so there is no body to hand on to.
     */
    public static void stack(Modifier modifier, MainAxisSpec mainAxis, CrossAxisSpec crossAxis, Alignment alignment,
            StackPadding padding, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("m_2 kind 5's layout is not part of this build");
    }
}
