package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's {@code ShapeKeyTokens.value}: the theme's shape for a token. */
public final class ShapeResolver {

    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeyTokens key, Composer composer) {
        return ShapesKt.getValue(key, composer, 6);
    }
}
