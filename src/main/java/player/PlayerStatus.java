package player;

/**
 * The states of the YouTube iframe player, as its onStateChange event reports them.
 */
public enum PlayerStatus {
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
