package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Compose's vector {@code PathBuilder} under the name the icon code gives it. R8 merged it with
 * other classes, and the int constructor argument is the merged class's id (10 for the path
 * builder). Each command hands on to a real {@code androidx.compose.ui.graphics.vector.PathBuilder},
 * and {@link #nodes} is that builder's live node list, which the icon's {@code addPath} takes.
 */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    public PathBuilder(int classId, byte marker) {
    }

    public final PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder close() {
        builder.close();
        return this;
    }
}
