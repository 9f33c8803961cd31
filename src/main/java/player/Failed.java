/*
 * Player event carrying an error message, with its equality, hash and text all based on that
 * string.
 */
package player;

import app.ui2.ComposerHelper;

public final class Failed extends PlayerEvent {
    public final String errorMessage;

    public Failed(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        // Two Failed events are equal when their messages hold equal text, whether or not they are
        // the same object.
        return errorMessage.equals(((Failed) other).errorMessage);
    }

    @Override
    public int hashCode() {
        return errorMessage.hashCode();
    }

    @Override
    public String toString() {
        // The result reads Failed(errorMessage=...), closed by ')'.
        return ComposerHelper.appendStringAndBuild(new StringBuilder("Failed(errorMessage="), errorMessage, ')');
    }
}
