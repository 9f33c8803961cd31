package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: the same as
 * {@link x3.e_2}, with {@code addPath} and {@code build} under their own names.
 */
public class VectorIconBuilder extends x3.e_2 {

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** See {@link x3.e_2#d}. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, int pathFillType, Brush fill, float fillAlpha,
            int strokeLineJoin, float strokeLineMiter) {
        x3.e_2.d(builder, pathData, pathFillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
        return builder;
    }

    public ImageVector build() {
        return e();
    }
}
