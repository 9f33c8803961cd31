/*
 * Holds material3's LocalTypography composition local in a static field, read once from
 * TypographyKt's getter when the class loads.
 */
package app.appbar;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.TypographyKt's {@code LocalTypography}. */
public final class LocalTypography {

    /** {@code LocalTypography}. */
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();

    /**
     * Not instantiable; only the static field is read.
     */
    private LocalTypography() {
    }
}
