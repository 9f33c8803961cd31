package paths;

import unnamed.PathBuilder;

/**
 * Ends an icon path: two lines, then the subpath closed (see
 * {@link app.format.StringFormat#finishPath}).
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static PathBuilder addLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        app.format.StringFormat.finishPath(path, x1, y1, x2, y2);
        return path;
    }
}
