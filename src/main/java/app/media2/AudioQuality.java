package app.media2;

/**
 * The audio option a player state holds as its selection (PlayerState.selectedAudio); the state
 * only keeps and clears it.
 */
public final class AudioQuality {
}
