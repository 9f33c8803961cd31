package q2;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

/**
 * androidx.compose.foundation.text.selection.SelectionMagnifierKt under its R8 name: {@code a} is
 * the offset converter its magnifier position animates with.
 */
public final class o0_2 {

    public static final TwoWayConverter<Offset, AnimationVector2D> a =
            SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();

    private o0_2() {
    }
}
