/*
 * Loads a compose-resources drawable as a Painter for Java composable code, using painterResource
 * with the caller's composer.
 */
package io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** org.jetbrains.compose.resources.ImageResourcesKt under this name: the composable painter reader. */
public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(resource). */
    public static Painter load(DrawableResource resource, Composer composer) {
        // A changed word of 0 gives the composable no stability facts about the resource, so it
        // compares the argument itself.
        return ImageResourcesKt.painterResource(resource, composer, 0);
    }
}
