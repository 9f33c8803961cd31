package app.video;

/**
 * How the video fills the player view: PlayerSettingsEffect maps FIT to PlayerView's
 * RESIZE_MODE_FIT (0) and FILL to RESIZE_MODE_ZOOM (4).
 */
public enum ContentScale {
    FIT,
    FILL
}
