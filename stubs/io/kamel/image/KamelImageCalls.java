// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.image;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The composable library calls the image box's compiled body makes, with the composer passed in. */
public final class KamelImageCalls {

    private KamelImageCalls() {
    }

    /** {@code Crossfade(target, animationSpec = animationSpec, label = "KamelImage", content)}. */
    public static void crossfade(Object target, FiniteAnimationSpec animationSpec, Function3 content,
            Composer composer) {
        // modifier (bit 1) defaulted; every argument compared
        CrossfadeKt.Crossfade(target, null, animationSpec, "KamelImage", content, composer, 0, 1 << 1);
    }
}
