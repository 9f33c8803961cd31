package app.media2;

/**
 * The player state's subtitle holder (PlayerState.subtitleScope); the state only creates it.
 */
public final class ContextCache {
}
