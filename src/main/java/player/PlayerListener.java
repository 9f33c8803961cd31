package player;

import playback.PlaybackError;

/** Listens to one player. */
public interface PlayerListener {

    void onPlayerError(PlaybackError error);

    void onEvent();
}
