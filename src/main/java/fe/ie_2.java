package fe;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/** androidx.compose.ui.graphics.layer.GraphicsLayerKt under its R8 name: {@code b} is drawLayer. */
public final class ie_2 {
    private ie_2() {
    }

    /** Draws {@code layer} into {@code drawScope}. */
    public static void b(DrawScope drawScope, GraphicsLayer layer) {
        GraphicsLayerKt.drawLayer(drawScope, layer);
    }
}
