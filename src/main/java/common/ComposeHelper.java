package common;

import unnamed.ByteHolder;

/**
 * Starts an icon path: a new path builder whose first command moves to the given point.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static ByteHolder pathStartingAt(float x, float y) {
        ByteHolder path = new ByteHolder(10, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
