/*
 * Geometry helpers: build an IntRect from packed offset and size values, round a float Rect to an
 * IntRect, and draw a GraphicsLayer into a DrawScope.
 */
package app.ui2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.IntRect;

public abstract class GeometryKt {
    /**
     * The high 32 bits hold x or width and the low 32 bits hold y or height. Offset (3, 4) with
     * size (10, 20) gives IntRect(3, 4, 13, 24).
     */
    public static final IntRect toIntRectFromOffsetSize(long offset, long size) {
        int i = (int) (offset >> 32);
        int i2 = (int) (offset & 4294967295L);
        return new IntRect(i, i2, ((int) (size >> 32)) + i, ((int) (4294967295L & size)) + i2);
    }

    public static final void drawContent(DrawScope drawScope, GraphicsLayer layerCanvas) {
        // The layer draws into the scope's current canvas, and the draw context's own graphics
        // layer is passed along as well.
        layerCanvas.draw$ui_graphics(drawScope.getDrawContext().getCanvas(), drawScope.getDrawContext().getGraphicsLayer());
    }

    public static final IntRect toRoundedIntRect(Rect textRect) {
        // Each edge is rounded on its own with Math.round, so 1.5 becomes 2 and -1.5 becomes -1;
        // the width can differ from the rounded float width.
        return new IntRect(Math.round(textRect.getLeft()), Math.round(textRect.getTop()), Math.round(textRect.getRight()), Math.round(textRect.getBottom()));
    }
}
