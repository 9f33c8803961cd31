package u4;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Statics of androidx.compose.ui.text that R8 merged under one name: {@code b} is TextRangeKt.TextRange(start,
 * end) (packed) and {@code i} TextStyleKt.resolveDefaults.
 */
public final class s_2 {

    private s_2() {
    }

    /**
     * ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines = maxLines).
     * Bit 6 of {@code defaults} (placeholders) is the only default the app leaves out; span styles and
     * placeholders take the library's empty lists.
     */
    public static androidx.compose.ui.text.Paragraph a(String text, TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            int maxLines, int defaults) {
        return app.compose.bridge.ParagraphCalls.paragraph(text, style, constraints, density, fontFamilyResolver, maxLines);
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static TextStyle i(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}
