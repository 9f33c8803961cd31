package alignment;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under another name: {@code center} is {@code Alignment.Center}. */
public final class AlignmentValues {

    public static final Alignment center = Alignment.Companion.getCenter();

    private AlignmentValues() {
    }
}
