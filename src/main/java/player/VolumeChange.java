/*
 * Event carrying the player's volume as a float, compared, hashed and printed by that value.
 */
package player;

import events.Event;

import app.ui2.ComposerHelper;

/**
 * The event used to update the [volume].
 */
public final class VolumeChange extends Event {
    /**
     * The volume.
     */
    public final float volume;

    public VolumeChange(float volume) {
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeChange)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return Float.compare(volume, ((VolumeChange) other).volume) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(volume);
    }

    @Override
    public String toString() {
        // The result reads VolumeChange(volume=...), closed by ')'.
        return ComposerHelper.appendFloatAndBuild(new StringBuilder("VolumeChange(volume="), volume, ')');
    }
}
