package paint;

import androidx.compose.ui.graphics.SolidColor;

/** androidx.compose.ui.graphics.SolidColor under another name; {@code of} is {@link r3.y0_2#of}. */
public final class ShaderColor {

    private ShaderColor() {
    }

    /** {@code SolidColor(color)}. */
    public static SolidColor of(long color) {
        return r3.y0_2.of(color);
    }
}
