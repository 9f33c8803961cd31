package app.ui2;

import drawing.DrawingScope;
import geometry.TextRect;
import graphics.LayerCanvas;
import layout.Constraints2;

public abstract class GeometryKt {
    /**
     * Each long packs x or width in the high 32 bits and y or height in the low 32 bits. For
     * example, offset (2,3) with size (10,5) gives (2,3,12,8). Int addition can overflow.
     */
    public static final Constraints2 toIntRectFromOffsetSize(long offset, long size) {
        int i = (int) (offset >> 32);
        int i2 = (int) (offset & 4294967295L);
        return new Constraints2(i, i2, ((int) (size >> 32)) + i, ((int) (4294967295L & size)) + i2);
    }

    public static final void drawContent(DrawingScope drawScope, LayerCanvas layerCanvas) {
        layerCanvas.draw(drawScope.getDrawContext().getCanvas(), (LayerCanvas) drawScope.getDrawContext().layer);
    }

    public static final Constraints2 toRoundedIntRect(TextRect textRect) {
        // Each edge is rounded on its own, so the width can shift. For example, left 0.5 and right
        // 1.4 round to 1 and 1, giving width 0.
        return new Constraints2(Math.round(textRect.left), Math.round(textRect.top), Math.round(textRect.right), Math.round(textRect.bottom));
    }
}
