package app.colors;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.Color;
import com.materialkolor.ktx.ColorKt;

/** The spring materialkolor's animateColorScheme moves each colour with. */
public final class ColorSchemeAnimation {

    public static final SpringSpec<Color> spec = ColorKt.getDefaultColorSpring();

    private ColorSchemeAnimation() {
    }
}
