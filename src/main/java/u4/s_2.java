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

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static TextStyle i(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}
