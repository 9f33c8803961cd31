package b2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name. */
public final class g_2 {
    private g_2() {
    }

    /** CircleShape: corners of 50 percent. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
