package app.helpers

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.C
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.controls.CenterControls
import app.media2.AudioTrack
import app.media2.ContextEffect
import app.media2.HlsLoadContinuation
import app.media2.PlayerDisposableEffect
import app.media2.PlayerLifecycleEffect
import app.media2.PlayerSettingsEffect
import app.media2.SubtitleTrack
import app.media2.TrackExtractor
import app.media2.VideoQuality
import app.player.TimerHolder
import app.player.state.PlaybackError
import app.ui2.bottomControls
import app.video.ContentScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Plays [url] with media3: an ExoPlayer shown in a PlayerView, loaded through the shared disk
 * cache (or straight over HTTP for HLS). PlayerContent restarts it with the same arguments.
 *
 * The player's listener (PlayerLifecycleEffect) reports the end of the media to [onCompletion],
 * the position and duration in whole seconds to [onPositionChange] and [onDurationChange], and
 * failures to [onError]. The track lists the player finds go to the three list callbacks; the
 * chosen [videoQuality], [audioTrack] and [subtitleTrack] become its track selection.
 *
 * With [showControls], the first commit's player controls are drawn over the video in place of
 * PlayerView's own: CenterControls (rewind, play/pause, forward) and bottomControls (the
 * "current/total" time, the fullscreen button and the seek bar), with their default settings.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier,
    url: String,
    autoPlay: Boolean,
    onCompletion: (Unit) -> Unit,
    onError: (PlaybackError) -> Unit,
    paused: Boolean,
    seekSeconds: Float?,
    speed: Float,
    resizeMode: ContentScale,
    onFullscreenChange: (Boolean) -> Unit,
    onBack: () -> Unit,
    showControls: Boolean,
    volume: Float,
    looping: Boolean,
    fullscreen: Boolean,
    onPositionChange: (Float) -> Unit,
    onDurationChange: (Float) -> Unit,
    headers: Map<String, String>?,
    videoQuality: VideoQuality?,
    audioTrack: AudioTrack?,
    subtitleTrack: SubtitleTrack?,
    onVideoQualitiesChange: (List<VideoQuality>) -> Unit,
    onAudioTracksChange: (List<AudioTrack>) -> Unit,
    onSubtitleTracksChange: (List<SubtitleTrack>) -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val player = remember { ExoPlayer.Builder(context).build().apply { playWhenReady = autoPlay && !paused } }
    val playerView = remember { PlayerView(context) }
    val buffering = remember { mutableStateOf(false) }
    val pausedByLifecycle = remember { mutableStateOf(false) }
    val cache: MutableState<SimpleCache?> = remember { mutableStateOf(null) }
    // The controls' play/pause button pauses on top of [paused]; their time and seek bar show these.
    val pausedByControls = remember { mutableStateOf(false) }
    val position = remember { mutableFloatStateOf(0f) }
    val duration = remember { mutableFloatStateOf(0f) }

    // The disk cache is shared by every player; this one holds it until it leaves the composition.
    DisposableEffect(Unit) {
        onDispose {
            if (cache.value != null) {
                VideoCache.release()
            }
            playerView.keepScreenOn = false
        }
    }
    LaunchedEffect(Unit) {
        // NonCancellable outside the IO switch hands the cache back even to a cancelled effect, which
        // then releases it.
        val acquired = withContext(NonCancellable) { withContext(Dispatchers.IO) { VideoCache.acquire(context) } }
        if (!isActive) {
            VideoCache.release()
            return@LaunchedEffect
        }
        cache.value = acquired
        playerView.keepScreenOn = true
    }

    // Disposing this effect releases the player, so it is keyed on the player alone: the callbacks
    // are read through their latest values, and looping is the one the player started with.
    val positionChange = rememberUpdatedState(onPositionChange)
    val durationChange = rememberUpdatedState(onDurationChange)
    val completion = rememberUpdatedState(onCompletion)
    val error = rememberUpdatedState(onError)
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(player) {
        val effect = PlayerLifecycleEffect(
            false,
            { seconds: Float -> position.floatValue = seconds; positionChange.value(seconds) },
            { seconds: Float -> duration.floatValue = seconds; durationChange.value(seconds) },
            { completion.value(Unit) },
            looping,
            player,
            { failure: PlaybackError -> error.value(failure) },
            buffering
        )
            as (DisposableEffectScope) -> DisposableEffectResult
        effect(this)
    }

    // Loads the source again when the url, its headers or the cache change.
    LaunchedEffect(url, headers, cache.value) {
        @Suppress("UNCHECKED_CAST")
        val load = HlsLoadContinuation(url, headers, false, context, player, { failure: PlaybackError -> error.value(failure) }, cache, null)
            as suspend CoroutineScope.() -> Unit
        load()
    }

    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner, player, paused || pausedByControls.value, pausedByLifecycle.value) {
        val effect = PlayerDisposableEffect(player, paused || pausedByControls.value, false, lifecycleOwner, pausedByLifecycle)
            as (DisposableEffectScope) -> DisposableEffectResult
        effect(this)
    }

    DisposableEffect(player, url) {
        val tracks = TrackExtractor(url, player, onAudioTracksChange, onSubtitleTracksChange, onVideoQualitiesChange)
        player.addListener(tracks)
        onDispose { player.removeListener(tracks) }
    }

    LaunchedEffect(player, videoQuality, audioTrack, subtitleTrack) {
        val builder = player.trackSelectionParameters.buildUpon()
        if (videoQuality != null && videoQuality.bitrate > 0) {
            builder.setMaxVideoBitrate(videoQuality.bitrate.toInt())
        } else {
            builder.clearVideoSizeConstraints().setMaxVideoBitrate(Int.MAX_VALUE)
        }
        builder.setPreferredAudioLanguage(audioTrack?.language)
        if (subtitleTrack != null) {
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).setPreferredTextLanguage(subtitleTrack.language)
        } else {
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
        }
        player.trackSelectionParameters = builder.build()
    }

    @Suppress("UNCHECKED_CAST")
    DisposableEffect(playerView, player) {
        playerView.player = player
        val effect = ContextEffect(playerView, 1) as (DisposableEffectScope) -> DisposableEffectResult
        effect(this)
    }

    BackHandler(enabled = fullscreen) { onBack() }

    Box(modifier = modifier) {
        @Suppress("UNCHECKED_CAST")
        AndroidView(
            factory = ContextEffect(playerView, 0) as (Context) -> PlayerView,
            update = { view ->
                view.useController = false
                view.setFullscreenButtonState(fullscreen)
                view.setFullscreenButtonClickListener { onFullscreenChange(it) }
                PlayerSettingsEffect(player, paused || pausedByControls.value, volume, seekSeconds, speed, view, resizeMode).invoke(view)
            }
        )
        if (showControls) {
            val settings = remember { TimerHolder() }
            Box(modifier = Modifier.matchParentSize()) {
                @Suppress("UNCHECKED_CAST")
                AnimatedVisibility(
                    visible = true,
                    content = CenterControls(
                        settings,
                        { player.seekBack() },
                        !(paused || pausedByControls.value),
                        { pausedByControls.value = !pausedByControls.value },
                        { player.seekForward() },
                    ) as @Composable AnimatedVisibilityScope.() -> Unit,
                )
                // The seek bar hands on the dragging flag, then the position to seek to (null while
                // dragging), then each position it is dragged over.
                bottomControls(
                    settings, PaddingValues(), position.floatValue, duration.floatValue, true, fullscreen,
                    { onFullscreenChange(!fullscreen) },
                    {},
                    { seconds -> if (seconds != null) player.seekTo(((seconds as Float) * 1000f).toLong()) },
                    { seconds -> position.floatValue = seconds as Float },
                )
            }
        }
        if (buffering.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
