package x2;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.material3.SegmentedButtonDefaults under its R8 name: {@code c} is
 * {@code itemShape(index, count)} with the base shape at its default.
 */
public final class q9 {

    private q9() {
    }

    public static Shape c(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, (CornerBasedShape) null, composer, 0, 0b100);
    }
}
