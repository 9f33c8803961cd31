package painter;

import androidx.compose.ui.graphics.painter.Painter;

/** The Compose compiler's stability flag of androidx.compose.ui.graphics.painter.Painter. */
public final class PaintSource {
    public static final int $stable = Painter.$stable;

    private PaintSource() {
    }
}
