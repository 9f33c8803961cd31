/*
 * Event carrying the elapsed playback position as a raw long, and its equality, hash and text all
 * derive from that value.
 */
package player;

import events.Event;

import timesource.b_2;

/**
 * The event used to update the [progress] value.
 */
public final class Progress extends Event {
    /**
     * The elapsed video interval.
     */
    public final long position;

    public Progress(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        // Equality passes both stored longs to b_2.d, while hashCode hashes the same long with
        // Long.hashCode.
        return b_2.d(position, ((Progress) other).position);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        // The text form writes the position through b_2.j rather than as a plain number.
        return "Progress(position=" + b_2.j(position) + ")";
    }
}
