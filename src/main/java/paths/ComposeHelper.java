package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Starts an icon path: a new PathBuilder whose first command moves to the given point.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static PathBuilder pathStart(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
