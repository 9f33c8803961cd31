package app.ui.compose;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight's values under the name the compiled lambdas use. */
public final class FontWeights {
    /** FontWeight.Normal. */
    public static final FontWeight normal = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
