/*
 * Wraps one mutable int location for an anchor into the slot table. The runtime rewrites it
 * through setLocation$runtime, and toIndexFor turns it into an index by asking the given SlotTable
 * or SlotWriter, so the result depends on that owner's current state.
 */
package androidx.compose.runtime.composer.gapbuffer;

import app.camera.k_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Anchor {
    public static final int $stable = 8;
    private int location;

    public Anchor(int location) {
        this.location = location;
    }

    public final int getLocation$runtime() {
        return this.location;
    }

    /**
     * Only Integer.MIN_VALUE counts as invalid; zero and every other negative location still
     * report valid.
     */
    public final boolean getValid() {
        return this.location != Integer.MIN_VALUE;
    }

    public final void setLocation$runtime(int location) {
        this.location = location;
    }

    public final int toIndexFor(SlotTable slotTable) {
        return slotTable.anchorIndex(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return k_2.d(sb, this.location, " }");
    }

    public final int toIndexFor(SlotWriter slotWriter) {
        return slotWriter.anchorIndex(this);
    }
}
