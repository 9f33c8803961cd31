package textstyle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * The statics of androidx.compose.ui.text.TextStyle the typography reads: {@code DEFAULT} is
 * TextStyle.Default and {@code copyWith} is {@code copy} with the library's default mask. Colors
 * and TextUnits come packed as longs; the parameters R8 dropped (always left to their default) are
 * passed back as placeholders the mask replaces.
 */
public final class StyleSpec {

    /** {@code TextStyle.Default}. */
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private static final MethodHandle COPY = LibraryCalls.find(TextStyle.class, "copy-p1EtxEg$default",
            TextStyle.class, TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    private StyleSpec() {
    }

    /**
     * {@code style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
     * platformStyle, lineHeightStyle)}; set bits of {@code mask} keep the style's own value.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long background, long lineHeight,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        try {
            return (TextStyle) COPY.invokeExact(style, color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, background, (TextDecoration) null,
                    (Shadow) null, (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null, platformStyle,
                    lineHeightStyle, 0, 0, (TextMotion) null, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
