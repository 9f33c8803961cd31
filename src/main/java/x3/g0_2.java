package x3;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector defaults under their R8 name: {@code a} is {@code DefaultFillType}. */
public final class g0_2 {

    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
