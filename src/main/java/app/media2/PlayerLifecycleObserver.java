/*
 * Drives an ExoPlayer from lifecycle events: resume can restart playback, pause and stop can pause
 * it, and destroy releases it. A BooleanSetter is told true when the lifecycle paused playback and
 * false on resume.
 */
package app.media2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import lambdas.BooleanSetter;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final boolean ignoreResume;
    public final BooleanSetter onPlaybackChanged;
    public final ExoPlayer player;
    public final boolean pauseEnabled;
    public final boolean wasPlaying;

    public PlayerLifecycleObserver(ExoPlayer player, boolean wasPlaying, boolean pauseEnabled, BooleanSetter onPlaybackChanged, boolean ignoreResume) {
        this.player = player;
        this.wasPlaying = wasPlaying;
        this.pauseEnabled = pauseEnabled;
        this.onPlaybackChanged = onPlaybackChanged;
        this.ignoreResume = ignoreResume;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 4 = ON_STOP, 5 = ON_DESTROY
        int ordinal = event.ordinal();
        ExoPlayer exoPlayer = this.player;
        BooleanSetter setter = this.onPlaybackChanged;
        if (ordinal == 2) {
            if (this.pauseEnabled) {
                // playWhenReady is set to the inverse of wasPlaying, so wasPlaying false starts
                // playback and true keeps it paused. With pauseEnabled false the player is left
                // alone, but the setter still gets false.
                exoPlayer.setPlayWhenReady(!this.wasPlaying);
            }
            setter.invoke(false);
        } else if (ordinal == 3 || ordinal == 4) {
            // When ignoreResume is true, pause and stop neither change the player nor call the
            // setter.
            if (!this.ignoreResume) {
                exoPlayer.setPlayWhenReady(false);
                setter.invoke(true);
            }
        } else if (ordinal == 5) {
            // Create and start events are ignored; destroy releases the player.
            exoPlayer.release();
        }
    }
}
