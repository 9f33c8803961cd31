package app.appbar;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's shape tokens resolved against the theme. */
public final class ShapeResolver {

    private ShapeResolver() {
    }

    /** {@code token.value}: the theme's shape for the token. */
    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 6);
    }
}
