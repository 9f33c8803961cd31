/*
 * Holds a mutable int count with value equality, hashing and a DeltaCounter(count=N) string form,
 * all read from that one field.
 */
package counter;

import app.ui2.ComposerHelper;

public final class DeltaCounter {
    /**
     * Public and mutable, so equals and hashCode reflect whatever value it holds at the moment of
     * the call.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendWithSuffix(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
