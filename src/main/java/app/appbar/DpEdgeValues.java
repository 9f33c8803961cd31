/*
 * Holds four float edge values, one per side, as an immutable value whose equality and hash cover
 * all four. The constructor takes them in the order left, top, right, bottom.
 */
package app.appbar;

public final class DpEdgeValues {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public DpEdgeValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and non-DpEdgeValues objects are unequal. Otherwise the sides are passed pairwise
        // to g5.f_2.b in left, top, right, bottom order, and the first false result ends the
        // check.
        if (obj != null && (obj instanceof DpEdgeValues)) {
            DpEdgeValues paddingValues = (DpEdgeValues) obj;
            return g5.f_2.b(this.left, paddingValues.left) && g5.f_2.b(this.top, paddingValues.top) && g5.f_2.b(this.right, paddingValues.right) && g5.f_2.b(this.bottom, paddingValues.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(left) * 31, passes top and then right through fe.j2_2.b with
        // 31, and adds Float.hashCode(bottom) last.
        int m = fe.j2_2.b(this.top, Float.hashCode(this.left) * 31, 31);
        return Float.hashCode(this.bottom) + fe.j2_2.b(this.right, m, 31);
    }
}
