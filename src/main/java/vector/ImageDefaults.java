package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the icon builders read. */
public final class ImageDefaults {
    /** DefaultFillType. */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageDefaults() {
    }
}
