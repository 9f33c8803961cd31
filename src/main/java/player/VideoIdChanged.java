/*
 * Event carrying the id of the playing video, with its equality, hash and text all based on that
 * string.
 */
package player;

import events.Event;

import app.ui2.ComposerHelper;

/**
 * The event used to update the [videoId].
 */
public final class VideoIdChanged extends Event {
    /**
     * The playing video id.
     */
    public final String videoId;

    public VideoIdChanged(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoIdChanged)) {
            return false;
        }
        // Two instances are equal when their ids hold equal text, whether or not they are the same
        // object.
        return videoId.equals(((VideoIdChanged) other).videoId);
    }

    @Override
    public int hashCode() {
        return videoId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label reads VideoId(id=...) rather than the class and field names.
        return ComposerHelper.appendStringAndBuild(new StringBuilder("VideoId(id="), videoId, ')');
    }
}
