package h4;

import androidx.compose.ui.layout.ContentScale;

/**
 * A ContentScale constant of androidx.compose.ui.layout under its R8 name: {@code c} is
 * ContentScale.Crop, the scale the round creator avatars (24 and 32 dp circles) are drawn with
 * (LoadingImage's own default is Fit).
 */
public final class p_2 {

    public static final ContentScale c = ContentScale.Companion.getCrop();

    private p_2() {
    }
}
