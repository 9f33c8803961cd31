package app.transition;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's root layout: a SharedTransitionLayout, so screens can share elements across routes. */
public final class AppScaffold {
    private AppScaffold() {
    }

    /**
     * SharedTransitionLayout(modifier, content); a null modifier takes the default. content gets the
     * SharedTransitionScope.
     */
    public static void show(Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout(modifier != null ? modifier : Modifier.Companion, content, composer, changed,
                modifier != null ? 0 : 1);
    }
}
