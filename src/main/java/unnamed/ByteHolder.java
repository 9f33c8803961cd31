/*
 * Wraps the inherited path commands in methods that return this ByteHolder, so icon code can chain
 * them, and gives several commands more than one name. Each call appends a node to the single
 * androidx PathBuilder held by the superclass. The node lists exposed here are that builder's
 * list, so they grow as commands run.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * The path builder (merged class id 10) under the names the icon files give its commands and
 * its node list; each name is the {@link PathBuilder} command it stands for.
 */
public final class ByteHolder extends PathBuilder {
    /**
     * Superclass field initializers run first, so nodes is already set here. Both fields refer to
     * that same list and see commands added later.
     */
    public final List<PathNode> pathData = nodes;
    public final List<PathNode> pathNodes = nodes;

    /**
     * Both arguments pass straight to PathBuilder, whose constructor does nothing with them, so
     * the path starts with no nodes.
     */
    public ByteHolder(int classId, byte marker) {
        super(classId, marker);
    }

    public ByteHolder moveAbs(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public ByteHolder lineAbs(float x, float y) {
        lineTo(x, y);
        return this;
    }

    /**
     * The offset is from the current point: a line from (2,3) by (1,-1) ends at (3,2).
     */
    public ByteHolder lineRel(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public ByteHolder relativeLineTo(float dx, float dy) {
        return lineRel(dx, dy);
    }

    public ByteHolder horizontalAbs(float x) {
        horizontalLineTo(x);
        return this;
    }

    public ByteHolder horizontalRel(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public ByteHolder horizontalLineBy(float dx) {
        return horizontalRel(dx);
    }

    public ByteHolder relativeHorizontalLineTo(float dx) {
        return horizontalRel(dx);
    }

    public ByteHolder verticalAbs(float y) {
        verticalLineTo(y);
        return this;
    }

    public ByteHolder verticalRel(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public ByteHolder verticalLineBy(float dy) {
        return verticalRel(dy);
    }

    public ByteHolder cubicAbs(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public ByteHolder cubicRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public ByteHolder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return cubicRel(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public ByteHolder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return cubicRel(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Only the second control point and end are given. The first control point is the previous
     * curve's second control point reflected about the current point.
     */
    public ByteHolder smoothRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public ByteHolder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return smoothRel(dx1, dy1, dx2, dy2);
    }

    public ByteHolder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return smoothRel(dx1, dy1, dx2, dy2);
    }

    /**
     * Ends the current sub-path, and a later command starts from that sub-path's first point.
     */
    public ByteHolder closePath() {
        close();
        return this;
    }
}
