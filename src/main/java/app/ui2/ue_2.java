package app.ui2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.lazy.LazyListComposables;
import bc.b_2;
import kotlin.jvm.functions.Function1;

/** LazyColumn under its R8 name, merged with the player controls f_2 kind 4 restarts. */
public final class ue_2 {

    private ue_2() {
    }

    /** {@code LazyColumn}: {@link LazyListComposables#lazyColumn}. */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * Restarted by f_2 kind 4 only; the player controls it restarts are not part of this build (no
     * code builds that kind), so there is no body to hand on to.
     */
    public static void d(b_2 playerState, Object playerOptions, Object status, Function1 onClick,
            PaddingValues padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("f_2 kind 4's player controls are not part of this build");
    }
}
