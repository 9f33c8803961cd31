/*
 * Event carrying the video's pause flag, and two instances are equal exactly when their flags
 * match.
 */
package player;

import events.Event;

import format.StringFormat;

/**
 * The event used to update the [isPause] value.
 */
public final class PauseChange extends Event {
    /**
     * The video pause state.
     */
    public final boolean paused;

    public PauseChange(boolean paused) {
        this.paused = paused;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseChange)) {
            return false;
        }
        return paused == ((PauseChange) other).paused;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, which keeps it
        // consistent with equals.
        return Boolean.hashCode(paused);
    }

    @Override
    public String toString() {
        // The printed label is isPause rather than the field name, so new PauseChange(false) reads
        // PauseChange(isPause=false).
        return StringFormat.appendBooleanAndBuild(new StringBuilder("PauseChange(isPause="), paused, ')');
    }
}
