/*
 * Captures every argument of an image call so it can run later as a two-argument function of a
 * Composer and an Integer flag value. The constructor only stores the values, and invoke forwards
 * them unchanged, followed by its own two arguments, to one of two static KamelImageKt methods
 * picked by kind. The source field is held as Object because its expected type follows kind: a
 * Function3 for kind 0 and a Resource otherwise.
 */
package app.imageloader;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorFilter;

import io.kamel.core.Resource;
import io.kamel.image.KamelImageKt;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ImageContentLambda implements Function2 {
    // Selects which image overload is invoked.
    public final int kind;
    /**
     * Cast only inside invoke, so a source that does not match kind fails there with
     * ClassCastException rather than at construction.
     */
    public final Object source;
    public final String description;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale scale;
    public final float alpha;
    public final ColorFilter filter;
    public final Function4 onLoading;
    public final Function4 onFailure;
    public final Alignment contentAlignment;
    public final FiniteAnimationSpec animation;
    /**
     * These three bit fields are passed through exactly as given; nothing here reads or adjusts
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ImageContentLambda(Object source, String description, Modifier modifier, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, Function4 onLoading, Function4 onFailure, Alignment contentAlignment, FiniteAnimationSpec animation, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.source = source;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.onLoading = onLoading;
        this.onFailure = onFailure;
        this.contentAlignment = contentAlignment;
        this.animation = animation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return KamelImageKt.i((Function3) this.source, this.description, this.modifier, this.alignment, this.scale, this.alpha, this.filter, this.onLoading, this.onFailure, this.contentAlignment, this.animation, this.changed, this.changed1, this.defaults, (Composer) composer, (Integer) flags);
            default:
                // Every kind other than 0, not just 1, reaches this branch.
                return KamelImageKt.d((Resource) this.source, this.description, this.modifier, this.alignment, this.scale, this.alpha, this.filter, this.onLoading, this.onFailure, this.contentAlignment, this.animation, this.changed, this.changed1, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
