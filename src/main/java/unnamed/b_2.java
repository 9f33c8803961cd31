/*
 * Gives the inherited path commands one-letter names that return nothing, so each command is its
 * own statement rather than a link in a chain. Each one hands on to the matching superclass
 * command and appends a node to b, the same list object as nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** The path builder (merged class id 10) under its R8 member names; {@link #b} is its node list. */
public final class b_2 extends PathBuilder {
    public final List<PathNode> b = nodes;

    public b_2(int classId, byte marker) {
        super(classId, marker);
    }

    public void x(float x, float y) {
        moveTo(x, y);
    }

    public void v(float x, float y) {
        lineTo(x, y);
    }

    public void w(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void t(float x) {
        horizontalLineTo(x);
    }

    public void u(float dx) {
        horizontalLineToRelative(dx);
    }

    public void C(float y) {
        verticalLineTo(y);
    }

    public void D(float dy) {
        verticalLineToRelative(dy);
    }

    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * All six values are offsets from the current point, not from the previous control point.
     */
    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Absolute coordinates: x1,y1 is the second control point, x2,y2 the end, and the first
     * control point is reflected from the previous curve.
     */
    public void y(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void z(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m() {
        close();
    }
}
