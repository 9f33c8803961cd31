package app.painter;

import androidx.compose.ui.graphics.painter.Painter;

/** The stability bits the Compose compiler gives a {@link Painter} argument. */
public final class ResourcePainter {

    public static final int $stable = Painter.$stable;

    private ResourcePainter() {
    }
}
