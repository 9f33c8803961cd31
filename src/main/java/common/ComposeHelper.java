package common;

import unnamed.ByteHolder;

/**
 * Starts an icon path: a new path builder whose first command moves to the given point (see
 * {@link paths.ComposeHelper#pathStart}).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static ByteHolder pathStartingAt(float x, float y) {
        return paths.ComposeHelper.pathStart(x, y);
    }
}
