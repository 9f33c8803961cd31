/*
 * Holds a player's observable settings, progress and track choices as Compose mutable state, so
 * readers of these values are notified when they change. Construction clears the track lists and
 * selections. When UrlValidator accepts the source, construction also starts background work
 * through MultiTaskSuspendLambda, handing it this state and the URL. Progress is shared between
 * setProgress and the beginAnimation/endAnimation pair through savedProgress. The track update
 * methods keep each selection in step with the first track flagged as default.
 */
package app.player.state

import androidx.compose.runtime.mutableStateOf
import app.coroutines.CoroutineBuilders
import app.media2.AudioQuality
import app.media2.ContextCache
import app.media2.SubtitleTrack
import app.media2.VideoTrack
import app.ui.MultiTaskSuspendLambda
import app.ui2.UrlValidator
import dispatch.MainDispatcherHolder
import display.Alignment
import display.ContentScale
import scheduling.BackgroundDispatcher

/**
 * Observable state of a media player: source, display options, progress and track selection.
 */
class PlayerState(source: String) {

    @JvmField val source = mutableStateOf(source)
    @JvmField val alignment = mutableStateOf(Alignment.X1)
    @JvmField val contentScale = mutableStateOf(ContentScale.FILL)
    @JvmField val pendingSeek = mutableStateOf<Float?>(null)
    @JvmField val playing = mutableStateOf(false)
    @JvmField val expanded = mutableStateOf(false)
    @JvmField val animating = mutableStateOf(false)
    @JvmField val visible = mutableStateOf(true)
    @JvmField val scrollOffset = mutableStateOf(0f)
    @JvmField val scrollX = mutableStateOf(0f)
    @JvmField val fullscreen = mutableStateOf(true)
    @JvmField val lastError = mutableStateOf<Any?>(null)
    /**
     * Kept within 0..1 by setProgress; beginAnimation forces it to 0 and endAnimation writes back
     * the saved value.
     */
    @JvmField val progress = mutableStateOf(1f)
    @JvmField val looping = mutableStateOf(false)
    @JvmField val locked = mutableStateOf(false)
    @JvmField val hoverInfo = mutableStateOf<Any?>(null)
    @JvmField val thumbnail = mutableStateOf<Any?>(null)
    @JvmField val chapters = mutableStateOf<List<Any?>>(emptyList())

    // ── Audio selection ──────────────────────────────────────────
    @JvmField val selectedAudio = mutableStateOf<AudioQuality?>(null)

    // ── Video track selection ───────────────────────────────────
    @JvmField val videoTracks = mutableStateOf<List<VideoTrack>>(emptyList())
    /**
     * updateVideoTracks changes this only when the new list has a default track; otherwise the
     * previous selection stays, even if it is not in the new list.
     */
    @JvmField val selectedVideoTrack = mutableStateOf<VideoTrack?>(null)

    // ── Subtitle selection ───────────────────────────────────────
    @JvmField val subtitleTracks = mutableStateOf<List<SubtitleTrack>>(emptyList())
    @JvmField val selectedSubtitleTrack = mutableStateOf<SubtitleTrack?>(null)

    // ── Animation save/restore ───────────────────────────────────
    /** Progress value kept while an animation has progress snapped to 0. */
    @JvmField val savedProgress = mutableStateOf(1f)

    // ── Internal ─────────────────────────────────────────────────
    @JvmField val subtitleScope = ContextCache()

    init {
        // The scope combines the main dispatcher with CoroutineBuilders.supervisorJob() and lives
        // only in this local, so this class keeps no handle through which the launched work could
        // be cancelled.
        val scope = CoroutineBuilders.createScope(MainDispatcherHolder.dispatcher.plus(CoroutineBuilders.supervisorJob()))
        // Property initializers and init blocks run in textual order, so the source field above
        // already holds the constructor argument when this reads it.
        val url = getSource()

        // Reset selections and tracks
        selectedAudio.value = null
        selectedVideoTrack.value = null
        selectedSubtitleTrack.value = null
        chapters.value = emptyList()
        updateVideoTracks(emptyList())
        // Empty lists contain no default track, so these calls select nothing and the selections
        // cleared above stay null.
        updateSubtitleTracks(emptyList())

        // Load data for a usable source in the background
        if (UrlValidator.isValid(url)) {
            // Background work starts only for sources that UrlValidator accepts; otherwise the
            // lists stay empty. The lambda gets this state and the URL, and the launch is given
            // BackgroundDispatcher.INSTANCE.
            CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, null, MultiTaskSuspendLambda(this, url, null, 4) as Function2<*, *, *>, 2)
        }
    }

    // ────────────────────────────────────────────────────────────
    // Video property getters / setters
    // ────────────────────────────────────────────────────────────

    // ── alignment ───────────────────────────────────────────────
    fun getAlignment(): Alignment = alignment.value

    // ── contentScale ────────────────────────────────────────────
    fun getContentScale(): ContentScale = contentScale.value

    // ── scrollX / scrollOffset ──────────────────────────────────
    fun getScrollX(): Float = scrollX.value
    fun setScrollX(v: Float) { if (scrollX.value != v) scrollX.value = v }

    fun getScrollOffset(): Float = scrollOffset.value
    fun setScrollOffset(v: Float) { if (scrollOffset.value != v) scrollOffset.value = v }

    // ── expanded ────────────────────────────────────────────────
    fun getExpanded(): Boolean = expanded.value
    fun toggleExpanded() { expanded.value = !expanded.value }

    // ── animating / visible ─────────────────────────────────────
    fun getAnimating(): Boolean = animating.value
    fun getVisible(): Boolean = visible.value

    // ── progress ────────────────────────────────────────────────
    fun getProgress(): Float = progress.value

    /**
     * Sets progress clamped to 0..1; outside an animation it is also saved.
     */
    fun setProgress(v: Float) {
        // coerceIn clamps out-of-range values, so 1.4 becomes 1 and -0.2 becomes 0.
        progress.value = v.coerceIn(0f, 1f)
        // During an animation savedProgress is left alone, so endAnimation restores the
        // pre-animation value and drops anything set in between. For example, with saved 0.7,
        // calling setProgress(0.3) while animating and then endAnimation gives 0.7 again.
        if (!animating.value) savedProgress.value = progress.value
    }

    // ── source ──────────────────────────────────────────────────
    fun getSource(): String = source.value

    // ── playing ─────────────────────────────────────────────────
    fun getPlaying(): Boolean = playing.value
    fun setPlaying(v: Boolean) { playing.value = v }

    // ── looping ─────────────────────────────────────────────────
    fun getLooping(): Boolean = looping.value

    // ── locked ──────────────────────────────────────────────────
    fun setLocked(v: Boolean) { locked.value = v }

    // ── pendingSeek ─────────────────────────────────────────────
    fun setPendingSeek(v: Float?) { pendingSeek.value = v }

    // ── chapters ────────────────────────────────────────────────
    fun getChapters(): List<Any?> = chapters.value

    // ── audio quality ───────────────────────────────────────────
    fun getSelectedAudio(): AudioQuality? = selectedAudio.value

    // ── video tracks ────────────────────────────────────────────
    fun getVideoTracks(): List<VideoTrack> = videoTracks.value
    fun getSelectedVideoTrack(): VideoTrack? = selectedVideoTrack.value

    // ────────────────────────────────────────────────────────────
    // Animation helpers
    // ────────────────────────────────────────────────────────────

    /**
     * Snap progress to 0 immediately.
     */
    fun beginAnimation() {
        // The guard stops a second call during an animation from overwriting savedProgress with
        // the snapped 0, which would lose the real progress.
        if (!animating.value) {
            savedProgress.value = progress.value   // preserve real progress
            progress.value = 0f
            animating.value = true
        }
    }

    /**
     * Restore the progress saved by [beginAnimation].
     */
    fun endAnimation() {
        // Does nothing unless beginAnimation ran first, so an unmatched call leaves progress as it
        // is.
        if (animating.value) {
            progress.value = savedProgress.value
            animating.value = false
        }
    }

    // ────────────────────────────────────────────────────────────
    // Track helpers
    // ────────────────────────────────────────────────────────────

    /**
     * Replaces the video tracks and selects the first default one, if any.
     */
    fun updateVideoTracks(tracks: List<VideoTrack>) {
        videoTracks.value = tracks
        // firstOrNull picks the earliest default track when several are flagged; when none is
        // flagged, the existing selection is kept.
        tracks.firstOrNull { it.isDefault }?.let { selectedVideoTrack.value = it }
    }

    /**
     * Replaces the subtitle tracks and selects the first default one, if any.
     */
    fun updateSubtitleTracks(tracks: List<SubtitleTrack>) {
        subtitleTracks.value = tracks
        // Same rule as updateVideoTracks: a list with no default track leaves the current subtitle
        // selection unchanged.
        tracks.firstOrNull { it.isDefault }?.let { selectedSubtitleTrack.value = it }
    }
}
