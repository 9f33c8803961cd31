package j1;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * androidx.compose.animation.core.EasingKt's curves under their R8 name: {@code a} is
 * FastOutSlowInEasing, {@code b} FastOutLinearInEasing (read through {@code b.a(fraction)}).
 */
public final class y_2 {

    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    public static final y_2 b = new y_2(EasingKt.getFastOutLinearInEasing());

    private final Easing easing;

    private y_2(Easing easing) {
        this.easing = easing;
    }

    /** The curve's value at {@code fraction}. */
    public float a(float fraction) {
        return easing.transform(fraction);
    }
}
