package player;

import timesource.b_2;

import timesource.d_2;

/**
 * Seeks to different position of the current track.
 */
public final class SeekTo implements PlayerCommand {

    /**
     * The position of the player.
     */
    public final long position;

    public SeekTo(long position) {
        this.position = position;
    }

    /**
     * Method to create the script from the [position] in seconds.
     */
    @Override
    public String toScript() {
        // The position is passed to b_2.i with d_2.SECONDS before concatenation, not written as
        // the raw long.
        return "seekTo(" + b_2.i(position, d_2.SECONDS) + ");";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekTo)) {
            return false;
        }
        // hashCode uses the raw long, so b_2.d must hold only for equal longs to keep equal
        // objects hashing alike.
        return b_2.d(position, ((SeekTo) other).position);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "SeekTo(position=" + b_2.j(position) + ")";
    }
}
