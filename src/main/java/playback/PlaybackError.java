package playback;

/** A playback failure: its type, its cause and the player's error code. */
public final class PlaybackError extends Exception {

    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
