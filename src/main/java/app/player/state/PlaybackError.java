/*
 * Holds a single details string as a value object, with equality, hashing and text form all
 * derived from that string.
 */
package app.player.state;

import app.ui2.ComposerHelper;

public final class PlaybackError {
    public final String details;

    public PlaybackError(String str) {
        this.details = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackError)) {
            return false;
        }
        // Equality compares details only; a null details throws NullPointerException here and in
        // hashCode.
        return this.details.equals(((PlaybackError) obj).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text from the prefix, the details and a closing parenthesis.
        return ComposerHelper.appendAndBuild(new StringBuilder("PlaybackError(details="), this.details, ')');
    }
}
