/*
 * Exposes the Material 3 typography composition local as the static field a, read once from
 * TypographyKt when the class initializes.
 */
package x2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.TypographyKt under its R8 name. */
public final class jc_2 {

    /** {@code LocalTypography}. */
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private jc_2() {
    }
}
