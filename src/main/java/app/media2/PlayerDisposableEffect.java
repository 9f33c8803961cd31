/*
 * DisposableEffect body that binds an ExoPlayer to a lifecycle. It builds a
 * PlayerLifecycleObserver, adds it to the owner's lifecycle, and returns a PlayerEffectDisposal
 * made with the same owner and observer.
 */
package app.media2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;


import kotlin.jvm.functions.Function1;

import lambdas.BooleanSetter;

public final class PlayerDisposableEffect implements Function1 {
    public final boolean autoPlay;
    public final LifecycleOwner lifecycleOwner;
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final MutableState<Boolean> state;

    public PlayerDisposableEffect(ExoPlayer player, boolean playWhenReady, boolean autoPlay, LifecycleOwner lifecycleOwner, MutableState<Boolean> state) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.autoPlay = autoPlay;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        // The arguments take new roles: playWhenReady becomes wasPlaying, the state's current
        // value becomes pauseEnabled and autoPlay becomes ignoreResume. The state is read once, so
        // later changes to it do not reach this observer. A BooleanSetter over the same state lets
        // the observer write back.
        PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.player, this.playWhenReady, this.state.getValue().booleanValue(), new BooleanSetter(this.state, 8), this.autoPlay);
        this.lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
        return new PlayerEffectDisposal(8, this.lifecycleOwner, playerLifecycleObserver);
    }
}
