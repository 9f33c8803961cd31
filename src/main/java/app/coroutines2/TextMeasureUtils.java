/*
 * Measures how large text renders in a given style, density and font resolver. The size is
 * returned as one long, so callers can unpack width and height without allocating an object. The
 * default size comes from a fixed placeholder string limited to one line.
 */
package app.coroutines2;

import androidx.compose.ui.text.TextStyle;

public abstract class TextMeasureUtils {
    public static final String placeholderText;

    static {
        placeholderText = qk.x.q(10, "H");
    }

    public static long measureDefaultSize(TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        // The placeholder is laid out on a single line, so the height is one line's height in this
        // style.
        return measureTextSize(style, density, fontFamilyResolver, placeholderText, 1);
    }

    /** Returns the measured width in the high 32 bits and the height in the low 32 bits. */
    public static final long measureTextSize(TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, String str, int maxLines) {
        androidx.compose.ui.text.Paragraph paragraph = u4.s_2.a(str, style, g5.b_2.b(0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // The height is masked to the low 32 bits so that sign extension of a negative int cannot
        // overwrite the width half. For example, width 13 and height 20 pack as (13L << 32) | 20,
        // which is 55834574868.
        return ((long) ListUtils.ceilToInt(paragraph.getMinIntrinsicWidth()) << 32) | (ListUtils.ceilToInt(paragraph.getHeight()) & 4294967295L);
    }
}
