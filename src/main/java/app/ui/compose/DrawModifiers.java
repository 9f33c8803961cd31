/*
 * Hands a modifier and its cache-building block straight to Compose's drawWithCache, returning the
 * modifier chain that call builds.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawModifierKt under the name the compiled lambdas use. */
public final class DrawModifiers {
    /**
     * Private, so this static-only holder is never instantiated.
     */
    private DrawModifiers() {
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
