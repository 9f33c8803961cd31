package outline;

import unnamed.PathBuilder;

/**
 * Ends an icon sub-path: two straight lines to the given points, then close (see
 * {@link app.format.StringFormat#finishPath}).
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void appendCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        app.format.StringFormat.finishPath(path, x1, y1, x2, y2);
    }
}
