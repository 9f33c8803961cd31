/*
 * Gives Java callers a static way to turn a compose-resources drawable into a Painter, passing the
 * caller's Composer straight through.
 */
package app.resources.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** compose-resources' ImageResourcesKt under the name the dispatchers use. */
public final class ResourcePainters {

    private ResourcePainters() {
    }

    /** {@code painterResource(resource)}. */
    public static Painter painterFor(DrawableResource resource, Composer composer) {
        // The 0 passes no changed bits, so Compose compares the resource itself.
        return ImageResourcesKt.painterResource(resource, composer, 0);
    }
}
