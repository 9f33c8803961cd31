package app.media2;

/**
 * A video track of a player source. PlayerState.updateVideoTracks selects the first track that is
 * the source's default.
 */
public final class VideoTrack {
    public final boolean isDefault;

    public VideoTrack(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
