/*
 * Event carrying the current video duration as a raw long, and its equality, hash and text all
 * derive from that single value.
 */
package player;

import events.Event;

import timesource.b_2;

/**
 * The event used to update the [duration] value.
 */
public final class DurationChanged extends Event {
    /**
     * The current video duration.
     */
    public final long duration;

    public DurationChanged(long duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationChanged)) {
            return false;
        }
        // Equality passes both stored longs to b_2.d, while hashCode hashes the same long with
        // Long.hashCode.
        return b_2.d(duration, ((DurationChanged) other).duration);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(duration);
    }

    @Override
    public String toString() {
        // The text form writes the long through b_2.j rather than as a plain number.
        return "DurationChanged(duration=" + b_2.j(duration) + ")";
    }
}
