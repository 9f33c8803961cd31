/*
 * Two unrelated static helpers. restoreIcon builds the "Filled.Restore" vector from two subpaths
 * and keeps it in cachedIcon. skipIndentation moves a position past spaces and tabs, crossing at
 * most one line break.
 */
package app.ui2;

import app.format.StringFormat;
import app.graphics.ProgressState;
import app.graphics.SolidBrush;
import app.icons.ComposeHelper;
import app.vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.VectorIconBuilder;

import unnamed.ByteHolder;
import androidx.compose.ui.graphics.SolidColor;

public abstract class RestoreIcons {
    /**
     * Null until restoreIcon first runs; after that it holds the built vector.
     */
    public static ImageVector cachedIcon;

    /**
     * Built on the first call and cached; later calls return the same ImageVector.
     */
    public static final ImageVector restoreIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFill;
        SolidColor brush = SolidBrush.of(ProgressState.fill);
        ByteHolder q = ComposeHelper.startAt(13.0f, 3.0f);
        // The outer subpath starts at (13, 3), and this curve ends 9 left and 9 down, at (4, 12).
        q.cubicRel(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        q.lineAbs(1.0f, 12.0f);
        q.lineRel(3.89f, 3.89f);
        q.lineRel(0.07f, 0.14f);
        q.lineAbs(9.0f, 12.0f);
        q.lineAbs(6.0f, 12.0f);
        q.cubicRel(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        q.smoothRel(7.0f, 3.13f, 7.0f, 7.0f);
        q.smoothRel(-3.13f, 7.0f, -7.0f, 7.0f);
        q.cubicRel(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        q.lineRel(-1.42f, 1.42f);
        q.cubicAbs(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        q.cubicRel(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        q.smoothRel(-4.03f, -9.0f, -9.0f, -9.0f);
        q.closePath();
        // A second subpath starting at (12, 8), which finishPath completes.
        q.moveAbs(12.0f, 8.0f);
        q.verticalRel(5.0f);
        q.lineRel(4.28f, 2.54f);
        q.lineRel(0.72f, -1.21f);
        q.lineRel(-3.5f, -2.08f);
        StringFormat.finishPath(q, 13.5f, 8.0f, 12.0f, 8.0f);
        VectorIconBuilder.addPath(builder, q.pathNodes, 0, brush, 1.0f, 2, 1.0f);
        ImageVector b = builder.build();
        cachedIcon = b;
        return b;
    }

    // Skips spaces and tabs; after a line break it also skips the next line's leading spaces and tabs.
    public static int skipIndentation(int position, CharSequence text) {
        while (position < text.length()) {
            char c = text.charAt(position);
            if (c != ' ' && c != '\t') {
                break;
            }
            position++;
        }
        if (position < text.length() && text.charAt(position) == '\n') {
            char next;
            do {
                position++;
                if (position >= text.length()) {
                    return position;
                }
                next = text.charAt(position);
            } while (next == ' ' || next == '\t');
        }
        return position;
    }
}
