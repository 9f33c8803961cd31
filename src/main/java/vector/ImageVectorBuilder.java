package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: the same as
 * {@link x3.e_2}, with {@code addPath} and {@code build} under their own names.
 */
public final class ImageVectorBuilder extends x3.e_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** See {@link x3.e_2#d}. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Brush fill, float fillAlpha,
            int strokeLineJoin, float strokeLineMiter) {
        x3.e_2.d(builder, pathData, pathFillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
        return builder;
    }

    /** The same call under the name of the library's default-arguments method. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, int pathFillType,
            Brush fill, float fillAlpha, int strokeLineJoin, float strokeLineMiter) {
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
    }

    public ImageVector build() {
        return e();
    }
}
