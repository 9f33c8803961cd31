package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A toast's palette (ToasterDefaults in ModernSonner.kt): the colour of its text, icon and border,
 * and the colour of its background. Each severity has a light and a dark palette.
 */
public final class ToastColors {
    private static final ToastColors[] LIGHT = {
            new ToastColors(ColorKt.Color(0xFF171717), ColorKt.Color(0xFFFFFFFF)),
            new ToastColors(ColorKt.Color(0xFF008A2E), ColorKt.Color(0xFFECFDF3)),
            new ToastColors(ColorKt.Color(0xFF0973DC), ColorKt.Color(0xFFF0F8FF)),
            new ToastColors(ColorKt.Color(0xFFE60000), ColorKt.Color(0xFFFFF0F0)),
    };
    private static final ToastColors[] DARK = {
            new ToastColors(ColorKt.Color(0xFFEDEDED), ColorKt.Color(0xFF171717)),
            new ToastColors(ColorKt.Color(0xFF59F3A6), ColorKt.Color(0xFF001F0F)),
            new ToastColors(ColorKt.Color(0xFF5896F3), ColorKt.Color(0xFF000D1F)),
            new ToastColors(ColorKt.Color(0xFFFF9EA1), ColorKt.Color(0xFF2D0607)),
    };

    public final long contentColor;
    public final long container;

    private ToastColors(long contentColor, long container) {
        this.contentColor = contentColor;
        this.container = container;
    }

    /** The palette of severity, dark or light. */
    public static ToastColors colorsFor(Severity severity, boolean darkTheme) {
        return (darkTheme ? DARK : LIGHT)[severity.ordinal()];
    }
}
