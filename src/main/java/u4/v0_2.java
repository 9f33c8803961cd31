package u4;

import androidx.compose.ui.text.TextRange;

/** androidx.compose.ui.text.TextRange under its R8 name: {@code c} is its companion. */
public final class v0_2 {

    public static final TextRange.Companion c = TextRange.Companion;

    private v0_2() {
    }
}
