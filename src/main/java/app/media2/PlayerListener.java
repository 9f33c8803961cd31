/*
 * Player listener that forwards ExoPlayer events to callbacks. State changes drive a Boolean
 * setter and end-of-media handling, and errors become PlaybackError values. Every event batch
 * reports position and duration in whole seconds unless skipPositions is set.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.state.PlaybackError;

import androidx.media3.common.PlaybackException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.BooleanSetter;

import androidx.media3.common.Player;

public final class PlayerListener implements Player.Listener {
    public final boolean loopOnEnd;
    public final Function1 onDurationChanged;
    public final Function1 onError;
    public final BooleanSetter onPlayingChanged;
    public final Function0 onReady;
    public final Function1 onPositionChanged;
    public final ExoPlayer player;
    public final boolean skipPositions;

    public PlayerListener(boolean skipPositions, Function1 onPositionChanged, Function1 onDurationChanged, BooleanSetter onPlayingChanged, Function0 onReady, ExoPlayer player, boolean loopOnEnd, Function1 onError) {
        this.skipPositions = skipPositions;
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
        this.onReady = onReady;
        this.player = player;
        this.loopOnEnd = loopOnEnd;
        this.onError = onError;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // States match Player's constants: 1 idle, 2 buffering, 3 ready and 4 ended. The setter
        // gets true only while buffering.
        if (state == 1) {
            this.onPlayingChanged.invoke(false);
        } else if (state == 2) {
            this.onPlayingChanged.invoke(true);
        } else if (state == 3) {
            this.onPlayingChanged.invoke(false);
        } else if (state == 4) {
            // At the end of the media, the Function0 stored as onReady runs and the player seeks
            // back to 0 ms. playWhenReady is forced true only when loopOnEnd is set.
            this.onPlayingChanged.invoke(false);
            this.onReady.invoke();
            ExoPlayer playerEngine = this.player;
            playerEngine.seekTo(0L);
            if (this.loopOnEnd) {
                playerEngine.setPlayWhenReady(true);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException failure) {
        failure.getClass();
        // A null exception message falls back to a fixed text, so the callback always receives a
        // PlaybackError.
        String message = failure.getMessage();
        if (message == null) {
            message = "Unknown playback error";
        }
        this.onError.invoke(new PlaybackError(message));
    }

    @Override
    public final void onEvents(Player playerEngine, Player.Events events) {
        playerEngine.getClass();
        if (!this.skipPositions) {
            // Milliseconds are cut down to whole seconds, so 61500 becomes 61 and then 61.0f.
            // Negatives, such as the unset duration ExoPlayer reports when the length is unknown,
            // are clamped to 0.
            long position = playerEngine.getCurrentPosition() / 1000;
            if (position < 0) {
                position = 0;
            }
            this.onPositionChanged.invoke(Float.valueOf((float) position));
            long duration = playerEngine.getDuration() / 1000;
            if (duration < 0) {
                duration = 0;
            }
            this.onDurationChanged.invoke(Float.valueOf((float) duration));
        }
    }
}
