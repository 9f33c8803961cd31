package app.appbar;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The material3 TypographyKt x2.jc_2 where the renamer moved it. */
public final class jc_2 {

    /** {@code LocalTypography}. */
    public static final ProvidableCompositionLocal<Typography> a = x2.jc_2.a;

    private jc_2() {
    }
}
