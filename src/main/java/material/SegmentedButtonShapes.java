package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's SegmentedButtonDefaults shapes under another name. */
public final class SegmentedButtonShapes {

    private SegmentedButtonShapes() {
    }

    /**
     * {@code SegmentedButtonDefaults.itemShape(index, count)}: R8 dropped baseShape, left at its default
     * (bit 2 of the default mask), and the changed word.
     */
    public static Shape itemShape(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, (CornerBasedShape) null, composer, 0, 0b100);
    }
}
