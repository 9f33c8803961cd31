/*
 * Player command holding a playback rate, which it turns into a script call string.
 */
package player;

import app.ui2.ComposerHelper;

/**
 * Sets the playback rate.
 */
public final class SetPlaybackRate implements PlayerCommand {

    /**
     * The playback rate.
     */
    public final float rate;

    public SetPlaybackRate(float rate) {
        this.rate = rate;
    }

    /**
     * Method to create the script from the [rate].
     */
    @Override
    public String toScript() {
        // Concatenating a float uses Float.toString, so 1.5f gives setPlaybackRate(1.5); and 2f
        // gives setPlaybackRate(2.0);.
        return "setPlaybackRate(" + rate + ");";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlaybackRate)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, in step with
        // Float.hashCode.
        return Float.compare(rate, ((SetPlaybackRate) other).rate) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(rate);
    }

    @Override
    public String toString() {
        // The printed label is PlaybackSpeed rather than the class name.
        return ComposerHelper.appendFloatAndBuild(new StringBuilder("PlaybackSpeed(rate="), rate, ')');
    }
}
