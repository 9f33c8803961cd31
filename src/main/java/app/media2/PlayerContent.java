/*
 * Restart lambda for the VideoPlayer composable. It captures every argument of one VideoPlayer
 * call, including three changed-bit masks. When invoked with a Composer, it calls
 * VideoPlayerKt.VideoPlayer again with the same values and returns Unit, so a recomposition
 * replays the original call. The argument order of the constructor, the fields and the replayed
 * call must stay aligned, because the fields are forwarded one-to-one.
 */
package app.media2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.VideoPlayerKt;
import androidx.compose.ui.Modifier;
import app.video.ContentScale;

import java.util.Map;

public final class PlayerContent implements Function2 {
    public final Modifier modifier;
    public final String url;
    public final boolean autoPlay;
    public final Function1 onReady;
    public final Function1 onError;
    public final boolean paused;
    /**
     * Nullable; null is forwarded unchanged to VideoPlayer.
     */
    public final Float seekSeconds;
    public final float speed;
    public final ContentScale resizeMode;
    public final Function1 onFullscreenChange;
    public final Function0 onBack;
    public final boolean showControls;
    public final float volume;
    public final boolean looping;
    public final boolean fullscreen;
    public final Function1 onPlayingChanged;
    public final Function1 onEnded;
    /**
     * The same map reference is forwarded each time invoke runs.
     */
    public final Map headers;
    public final VideoQuality videoQuality;
    public final AudioTrack audioTrack;
    public final SubtitleTrack subtitleTrack;
    /**
     * This callback and the two after it pair with the videoQuality, audioTrack and subtitleTrack
     * values above and are forwarded unchanged.
     */
    public final Function1 onVideoQualityChange;
    public final Function1 onAudioTrackChange;
    public final Function1 onSubtitleTrackChange;
    /**
     * Compose changed-bit masks from the original call, one per slice of parameters; they are
     * rewritten through updateChangedFlags on each replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow VideoPlayer's own order, with the three masks last.
     */
    public PlayerContent(Modifier modifier, String url, boolean autoPlay, Function1 onReady, Function1 onError, boolean paused, Float seekSeconds, float speed, ContentScale resizeMode, Function1 onFullscreenChange, Function0 onBack, boolean showControls, float volume, boolean looping, boolean fullscreen, Function1 onPlayingChanged, Function1 onEnded, Map headers, VideoQuality videoQuality, AudioTrack audioTrack, SubtitleTrack subtitleTrack, Function1 onVideoQualityChange, Function1 onAudioTrackChange, Function1 onSubtitleTrackChange, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.url = url;
        this.autoPlay = autoPlay;
        this.onReady = onReady;
        this.onError = onError;
        this.paused = paused;
        this.seekSeconds = seekSeconds;
        this.speed = speed;
        this.resizeMode = resizeMode;
        this.onFullscreenChange = onFullscreenChange;
        this.onBack = onBack;
        this.showControls = showControls;
        this.volume = volume;
        this.looping = looping;
        this.fullscreen = fullscreen;
        this.onPlayingChanged = onPlayingChanged;
        this.onEnded = onEnded;
        this.headers = headers;
        this.videoQuality = videoQuality;
        this.audioTrack = audioTrack;
        this.subtitleTrack = subtitleTrack;
        this.onVideoQualityChange = onVideoQualityChange;
        this.onAudioTrackChange = onAudioTrackChange;
        this.onSubtitleTrackChange = onSubtitleTrackChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is not read.
        Composer composer = (Composer) obj;
        // Only the first mask gets its lowest bit set with | 1 before going through
        // updateChangedFlags; the other two go through as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The composer is inserted after the last regular argument and before the three rewritten
        // masks.
        VideoPlayerKt.VideoPlayer(this.modifier, this.url, this.autoPlay, this.onReady, this.onError, this.paused, this.seekSeconds, this.speed, this.resizeMode, this.onFullscreenChange, this.onBack, this.showControls, this.volume, this.looping, this.fullscreen, this.onPlayingChanged, this.onEnded, this.headers, this.videoQuality, this.audioTrack, this.subtitleTrack, this.onVideoQualityChange, this.onAudioTrackChange, this.onSubtitleTrackChange, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
