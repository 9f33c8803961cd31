package ui;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under another name: the Column/Row defaults
 * ({@code start}, {@code verticalAlignment} = Top) and {@code CenterHorizontally}.
 */
public final class AlignmentValues {

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();

    private AlignmentValues() {
    }
}
