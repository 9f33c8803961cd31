package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * The toasts on screen (the toaster state of ModernSonner.kt), one instance held by Koin. Jobs post
 * a message with a [Severity]; each toast stays for its duration, then leaves with an exit animation
 * of [EXIT_MILLIS]. A toast's timer is paused by cancelling its job in [activeJobs] and resumed by
 * [restartIfStale]; the time already shown is kept in [StatefulToast.displayedTime].
 * Durations here are milliseconds.
 */
class DownloadScheduler(private val coroutineScope: CoroutineScope = MainScope()) {

    /** Every toast with its visibility and shown time, oldest first; the newest is in front. */
    @JvmField
    val entries: SnapshotStateList<StatefulToast> = mutableStateListOf()

    /** The same list, as the toaster's lookups name it. */
    @JvmField
    val toasts: List<StatefulToast> = entries

    /** The same list, as the timer callbacks name it. */
    @JvmField
    val state: SnapshotStateList<StatefulToast> = entries

    /** The running dismiss timer of each toast, by toast key; jobs may post from any thread. */
    @JvmField
    val activeJobs: MutableMap<Any, Job> = ConcurrentHashMap()

    private val nextKey = AtomicLong()

    /** Shows [message] as a new toast in front and starts its timer; returns the toast's key. */
    fun show(message: Any, severity: Severity = Severity.Normal, durationMillis: Long = DEFAULT_DURATION_MILLIS): Any {
        val key: Any = nextKey.incrementAndGet()
        entries.add(StatefulToast(CacheKey(message, key, severity, durationMillis), VisibilityState.Visible, 0L))
        restartIfStale(key)
        return key
    }

    /** Same as [show]. */
    fun showMessage(message: Any, severity: Severity) = show(message, severity)

    /** Same as [show]. */
    fun enqueue(message: Any, severity: Severity) = show(message, severity)

    /**
     * Starts the timer of the toast with [key] for the time it has left, unless one is running or
     * the toast is already leaving.
     */
    fun restartIfStale(key: Any) {
        if (activeJobs[key]?.isActive == true) return
        val entry = entries.firstOrNull { it.toast.key == key } ?: return
        if (entry.state != VisibilityState.Visible) return
        val started = System.currentTimeMillis()
        val shownBefore = entry.displayedTime
        val job = coroutineScope.launch {
            delay((entry.toast.duration - shownBefore).coerceAtLeast(0L))
            dismiss(key)
        }
        activeJobs[key] = job
        job.invokeOnCompletion {
            // Keeps the time shown so far, so a paused toast resumes where it stopped.
            val index = entries.indexOfFirst { it.toast.key == key }
            if (index != -1 && entries[index].state == VisibilityState.Visible) {
                val shown = shownBefore + (System.currentTimeMillis() - started)
                entries[index] = StatefulToast.copy(entries[index], null, null, shown, 3)
            }
            activeJobs.remove(key, job)
        }
    }

    /** Starts the exit of the toast with [key]; it leaves the list once the animation is over. */
    fun dismiss(key: Any) {
        val index = entries.indexOfFirst { it.toast.key == key }
        if (index == -1 || entries[index].state != VisibilityState.Visible) return
        activeJobs.remove(key)?.cancel()
        entries[index] = StatefulToast.copy(entries[index], null, VisibilityState.Dismissing, 0L, 5)
        coroutineScope.launch {
            delay(EXIT_MILLIS)
            val at = entries.indexOfFirst { it.toast.key == key }
            if (at != -1) entries.removeAt(at)
        }
    }

    companion object {
        const val DEFAULT_DURATION_MILLIS = 4000L
        const val EXIT_MILLIS = 300L

        /** Shows [message] on [state]. */
        @JvmStatic
        fun show(state: DownloadScheduler, message: Any?, severity: Severity): Any =
            state.show(checkNotNull(message) { "A toast needs a message" }, severity)

        /** Same as [show]. */
        @JvmStatic
        fun post(state: DownloadScheduler, message: Any?, severity: Severity): Any = show(state, message, severity)
    }
}
