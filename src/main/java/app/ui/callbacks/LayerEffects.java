package app.ui.callbacks;

import androidx.compose.animation.core.EasingFunctionsKt;
import dev.chrisbanes.haze.HazeProgressive;

/**
 * Haze's HazeProgressive.verticalGradient under the name the haze effect blocks call: {@code
 * create(startIntensity, endIntensity)} with the easing and the span (the whole height) at their
 * defaults.
 */
public final class LayerEffects {
    private LayerEffects() {
    }

    public static HazeProgressive create(float startIntensity, float endIntensity) {
        return HazeProgressive.Companion.verticalGradient(EasingFunctionsKt.getEaseIn(), 0.0f, startIntensity,
                Float.POSITIVE_INFINITY, endIntensity, false);
    }
}
