package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.foundation.layout.LayoutModifiers;

/** foundation-layout's padding, insets padding, Spacer and a Row arrangement under one name. */
public final class LayoutKit {

    /** The app bars' actions row arrangement: {@code Arrangement.End}, items packed at the end. */
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getEnd();

    private LayoutKit() {
    }

    /** {@code modifier.windowInsetsPadding(insets)}. */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** {@code modifier.padding(horizontal, vertical)}; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** {@code Spacer(modifier)}. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
