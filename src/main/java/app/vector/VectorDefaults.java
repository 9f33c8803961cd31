package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector defaults under another name: {@code defaultFill} is {@code DefaultFillType}. */
public final class VectorDefaults {

    public static final int defaultFill = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
