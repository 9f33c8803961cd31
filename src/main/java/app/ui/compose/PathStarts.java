package app.ui.compose;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Starts an icon path: a new PathBuilder moved to its first point. */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
