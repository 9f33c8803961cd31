package ge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.imageloader.BlurHashImageKt;

/** The loading placeholder composable under its R8 name: an image's BlurHash drawn blurred. */
public final class g9_2 {
    private g9_2() {
    }

    /** BlurHashImage(hash, contentDescription, modifier): the three slots keep their places in changed. */
    public static void b(String hash, String contentDescription, Modifier modifier, Composer composer, int changed) {
        BlurHashImageKt.BlurHashImage(hash, contentDescription, modifier, composer, changed);
    }
}
