/*
 * Effect body that pushes the current settings into an ExoPlayer and its PlayerView each time it
 * runs. The order is: play-when-ready, clamped volume, an optional seek, speed with the current
 * pitch kept, and finally the view's resize mode. An unknown ContentScale ordinal stops it after
 * the player changes are already applied.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.UnitValue;
import kotlin.jvm.functions.Function1;
import androidx.core.math.MathUtils;
import app.mediacommon.Checks;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.ui.PlayerView;
import app.video.ContentScale;

public final class PlayerSettingsEffect implements Function1 {
    public final ExoPlayer player;
    public final boolean paused;
    public final float volume;
    public final Float seekSeconds;
    public final float speed;
    public final PlayerView playerView;
    public final ContentScale resizeMode;

    public PlayerSettingsEffect(ExoPlayer player, boolean paused, float volume, Float seekSeconds, float speed, PlayerView playerView, ContentScale resizeMode) {
        this.player = player;
        this.paused = paused;
        this.volume = volume;
        this.seekSeconds = seekSeconds;
        this.speed = speed;
        this.playerView = playerView;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode;
        ExoPlayer playerImpl = this.player;
        // Plays when not paused; paused true gives setPlayWhenReady(false).
        playerImpl.setPlayWhenReady(!this.paused);
        // Keeps volume in 0..1; for example, 1.5f becomes 1.0f and -0.2f becomes 0.0f.
        float clamped = MathUtils.clamp(this.volume, 0.0f, 1.0f);
        playerImpl.setVolume(clamped);
        Float seek = this.seekSeconds;
        if (seek != null) {
            // Seconds become milliseconds with the fraction cut off: 12.5f gives 12500. Because
            // the seek runs on every invoke while seekSeconds is non-null, each run jumps back to
            // the same position.
            playerImpl.seekTo((long) (seek.floatValue() * 1000.0f));
        }
        PlaybackParameters current = playerImpl.getPlaybackParameters();
        Object defaults = PlaybackParameters.DEFAULT;
        float pitch = current.pitch;
        // Only the speed changes; the pitch is read back from the current parameters and reused.
        playerImpl.setPlaybackParameters(new PlaybackParameters(this.speed, pitch));
        // Ordinal 0 maps to mode 0 and ordinal 1 to mode 4. Any other ordinal calls Checks.fail
        // and returns null without touching the view.
        int ordinal = this.resizeMode.ordinal();
        if (ordinal == 0) {
            mode = 0;
        } else {
            if (ordinal != 1) {
                Checks.fail();
                return null;
            }
            mode = 4;
        }
        this.playerView.setResizeMode(mode);
        return UnitValue.INSTANCE;
    }
}
