/*
 * Holds one selection anchor: a resolved text direction in a, an offset in b and a selectable id
 * in c. equals and hashCode use all three fields, so two anchors are equal only when each field
 * matches.
 */
package q2;

import app.ui2.j2_2;

public final class u_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection a;
    public final int b;
    public final long c;

    public u_2(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 anchorInfo = (u_2) other;
        // Directions are enum constants, so comparing by reference is enough here.
        if (this.a != anchorInfo.a) {
            return false;
        }
        return (this.b == anchorInfo.b) && this.c == anchorInfo.c;
    }

    @Override
    public final int hashCode() {
        // The id's hash is added to j2_2.c applied to the offset and the direction's hash times
        // 31.
        return Long.hashCode(this.c) + j2_2.c(this.b, this.a.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.a + ", offset=" + this.b + ", selectableId=" + this.c + ')';
    }
}
