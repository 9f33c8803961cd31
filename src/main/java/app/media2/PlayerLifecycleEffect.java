/*
 * Compose effect body that wires a PlayerListener to an ExoPlayer. Each invoke wraps the
 * MutableState in a StateSetter and builds one listener from the captured flags and callbacks. It
 * adds that listener to the player and returns a PlayerEffectDisposal holding the player and the
 * listener, so the disposal has both objects it needs.
 */
package app.media2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.state.StateSetter;

public final class PlayerLifecycleEffect implements Function1 {
    public final boolean looping;
    public final Function1 onPlayingChanged;
    public final Function1 onError;
    public final Function0 onEnded;
    public final boolean autoPlay;
    public final ExoPlayer player;
    public final Function1 onBuffering;
    public final MutableState state;

    public PlayerLifecycleEffect(boolean looping, Function1 onPlayingChanged, Function1 onError, Function0 onEnded, boolean autoPlay, ExoPlayer player, Function1 onBuffering, MutableState state) {
        this.looping = looping;
        this.onPlayingChanged = onPlayingChanged;
        this.onError = onError;
        this.onEnded = onEnded;
        this.autoPlay = autoPlay;
        this.player = player;
        this.onBuffering = onBuffering;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // StateSetter built with tag 7 over the shared MutableState; it is passed to the listener
        // between onError and onEnded.
        StateSetter stateSetter = new StateSetter(this.state, 7);
        ExoPlayer exoPlayer = this.player;
        PlayerListener playerListener = new PlayerListener(this.looping, this.onPlayingChanged, this.onError, stateSetter, this.onEnded, exoPlayer, this.autoPlay, this.onBuffering);
        exoPlayer.addListener(playerListener);
        // Tag 6, with the same player and listener that were just linked.
        return new PlayerEffectDisposal(6, exoPlayer, playerListener);
    }
}
