/*
 * Builds the 24 by 24 Filled.Image vector icon once and caches it in a static field. It also
 * provides a hash mixer that multiplies, rotates and multiplies an object's hashCode.
 */
package app.ui2;

import paint.ProgressState;
import paint.ShaderColor;
import unnamed.ByteHolder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.IconVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.SolidColor;

public abstract class ImageIconKt {
    /**
     * Null until the first getFilledImage call, then reused by every later call.
     */
    public static ImageVector cachedImage;

    public static final ImageVector getFilledImage() {
        ImageVector cached = cachedImage;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor shaderColor = ShaderColor.of(ProgressState.DEFAULT);
        // The first subpath is a frame from (3, 3) to (21, 21) with 2-unit curved corners. It
        // starts at (21, 19), goes up to (21, 5), curves to (19, 3), and runs left to x 5.
        ByteHolder path = new ByteHolder(10, (byte) 0);
        path.moveTo(21.0f, 19.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        // The second subpath runs (8.5, 13.5), (11, 16.51), (14.5, 12), (19, 18), (5, 18) and back
        // to (8.5, 13.5); both subpaths go into one path with a single fill.
        path.moveTo(8.5f, 13.5f);
        path.lineToRelative(2.5f, 3.01f);
        path.lineTo(14.5f, 12.0f);
        path.lineToRelative(4.5f, 6.0f);
        path.horizontalLineTo(5.0f);
        path.lineToRelative(3.5f, -4.5f);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, shaderColor, 1.0f, 2, 1.0f);
        ImageVector image = builder.build();
        cachedImage = image;
        return image;
    }

    /**
     * A null object hashes as 0, and 0 stays 0 through both multiplies and the rotate. Int
     * multiplication wraps on overflow, so every input gives a defined result.
     */
    public static int smearHash(Object obj) {
        int rotated = (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * (-862048943)), 15) * 461845907);
        return rotated;
    }
}
