package player;

/**
 * The kinds of events the player page reports through "ytplayer://" URLs, one for each [Event]
 * class of this package.
 */
public enum EventType {
    READY,
    STATE_CHANGE,
    PROGRESS,
    DURATION_CHANGED,
    VIDEO_ID_CHANGED,
    RATE_CHANGE,
    VOLUME_CHANGE,
    MUTE_CHANGE,
    PAUSE_CHANGE,
    ERROR,
    ENDED,
    STOPPED
}
