package app.format;

import unnamed.PathBuilder;

/**
 * Ends an icon sub-path: two straight lines to the given points, then close.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
