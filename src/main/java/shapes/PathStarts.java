package shapes;

import unnamed.PathBuilder;

/** Starts an icon path: a new PathBuilder moved to its first point. */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder(10, (byte) 0).moveTo(x, y);
    }
}
