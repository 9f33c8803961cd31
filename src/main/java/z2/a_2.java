package z2;

import androidx.compose.material3.adaptive.layout.AdaptStrategy;

/** androidx.compose.material3.adaptive.layout.AdaptStrategy.Companion under its R8 name: {@code a} is Hide. */
public final class a_2 {

    public static final AdaptStrategy a = AdaptStrategy.Companion.getHide();

    private a_2() {
    }
}
