/*
 * Holds the Typography composition local so callers can read or provide it through one static
 * field.
 */
package app.appbar;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's {@code LocalTypography}, which {@code MaterialTheme.typography} reads. */
public final class TypographyLocals {

    /**
     * Fetched once, when this class is initialised.
     */
    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
