package paths;

import unnamed.PathBuilder;

/** Ends an icon path: two lines, then the subpath closed. */
public final class StringFormat {
    private StringFormat() {
    }

    public static PathBuilder addLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.lineTo(x1, y1).lineTo(x2, y2).close();
    }
}
