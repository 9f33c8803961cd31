package app.media2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.BackHandlerEffect;
import app.functions.Action;
import app.functions.ClickCallback;
import app.playercore.PlayerImpl;
import app.state.StateSetter;

public final class PlayerLifecycleEffect implements ClickCallback {
    public final boolean looping;
    public final ClickCallback onPlayingChanged;
    public final ClickCallback onError;
    public final Action onEnded;
    public final boolean autoPlay;
    public final ExoPlayer player;
    public final ClickCallback onBuffering;
    public final MutableState state;

    public PlayerLifecycleEffect(boolean looping, ClickCallback onPlayingChanged, ClickCallback onError, Action onEnded, boolean autoPlay, ExoPlayer player, ClickCallback onBuffering, MutableState state) {
        this.looping = looping;
        this.onPlayingChanged = onPlayingChanged;
        this.onError = onError;
        this.onEnded = onEnded;
        this.autoPlay = autoPlay;
        this.player = player;
        this.onBuffering = onBuffering;
        this.state = state;
    }

    /**
     * Each call adds a new PlayerListener; the returned effect keeps the player and that listener.
     */
    @Override
    public final Object invoke(Object obj) {
        StateSetter stateSetter = new StateSetter(this.state, 7);
        ExoPlayer exoPlayer = this.player;
        // Argument order differs from the fields: stateSetter sits between onError and onEnded,
        // and the player comes before autoPlay.
        PlayerListener playerListener = new PlayerListener(this.looping, this.onPlayingChanged, this.onError, stateSetter, this.onEnded, exoPlayer, this.autoPlay, this.onBuffering);
        ((PlayerImpl) exoPlayer).listeners.add(playerListener);
        return new BackHandlerEffect(6, exoPlayer, playerListener);
    }
}
