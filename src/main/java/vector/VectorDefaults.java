package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The vector defaults under another name. The icon builders read {@code DefaultFillType} here
 * (under four names) before each path.
 */
public final class VectorDefaults {

    public static final int defaultFillType = VectorKt.getDefaultFillType();

    public static final int fillType = defaultFillType;

    public static final int defaultTint = defaultFillType;

    public static final int flags = defaultFillType;

    private VectorDefaults() {
    }
}
