/*
 * Event carrying the player's rate as a float, compared, hashed and printed by that value.
 */
package player;

import events.Event;

import app.ui2.ComposerHelper;

/**
 * The event used to update the [rate].
 */
public final class RateChange extends Event {

    /**
     * The player rate.
     */
    public final float rate;

    public RateChange(float rate) {
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateChange)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // how Float.hashCode treats them.
        return Float.compare(rate, ((RateChange) other).rate) == 0;
    }

    @Override
    public int hashCode() {
        // This hashes the float's bits, which keeps it in step with the Float.compare check in
        // equals.
        return Float.hashCode(rate);
    }

    @Override
    public String toString() {
        return ComposerHelper.appendFloatAndBuild(new StringBuilder("RateChange(rate="), rate, ')');
    }
}
