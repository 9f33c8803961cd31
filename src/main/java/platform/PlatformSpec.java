package platform;

import androidx.compose.material3.internal.DefaultPlatformTextStyle_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;

/**
 * material3's DefaultPlatformTextStyle: the platform part of every default text style.
 */
public final class PlatformSpec {
    /** {@code DefaultPlatformTextStyle}. */
    public static final PlatformTextStyle DEFAULT = DefaultPlatformTextStyle_androidKt.defaultPlatformTextStyle();

    private PlatformSpec() {
    }
}
