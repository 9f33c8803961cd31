/*
 * Event carrying an error reason string, with its equality, hash and text all based on that
 * string.
 */
package player;

import events.Event;

import app.ui2.ComposerHelper;

/**
 * Event to update the [error] value.
 */
public final class PlayerError extends Event {
    /**
     * The error reason.
     */
    public final String reason;

    public PlayerError(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerError)) {
            return false;
        }
        // Two instances are equal when their reasons hold equal text.
        return reason.equals(((PlayerError) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Error rather than the class name, so a reason of timeout reads
        // Error(reason=timeout).
        return ComposerHelper.appendStringAndBuild(new StringBuilder("Error(reason="), reason, ')');
    }
}
