package display;

/**
 * How the player fits the video to its view (PlayerState.contentScale); FILL is the starting value.
 */
public enum ContentScale {
    FILL
}
