@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambdaparts

import android.webkit.WebView
import androidx.activity.compose.internal.BackHandlerCompat
import androidx.activity.compose.internal.BackHandlerDispatcherCompat
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.web.settings.BrowserSettings

/*
 * Types of the merged lambdas in androidx.compose.runtime.s_2, with the members those lambdas use.
 */

/**
 * What a disposable effect of the merged lambdas undoes, chosen by [kind]: 0 and 1 take a back
 * handler ([second]) off its dispatcher ([first]); 2 cancels the press a text field still holds
 * ([first], the pressed-interaction state) on its interaction source ([second]).
 */
class EffectDisposer(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0, 1 -> (first as BackHandlerDispatcherCompat).removeHandler(second as BackHandlerCompat)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val pressed = first as MutableState<PressInteraction.Press?>
                val press = pressed.value
                if (press != null) {
                    (second as MutableInteractionSource?)?.tryEmit(PressInteraction.Cancel(press))
                    pressed.value = null
                }
            }
        }
    }
}

/** A queue of cache entries, oldest first. */
interface EntryQueue : MutableIterable<Any?> {
    /** Removes [entry]; whether it was in the queue. */
    fun remove(entry: Any?): Boolean

    /** Adds [entry] at the end. */
    fun append(entry: Any?)
}

/** One entry of a cache, under its [key]. */
interface CacheEntry {
    val key: Any?
}

/** The keyed entries of a cache. */
interface CacheIndex {
    val entries: MutableMap<Any?, Any?>
}

/** Decides which of the oldest entries leave the cache, and keeps the cache's [index]. */
interface EvictionPolicy {
    val index: CacheIndex

    fun shouldEvict(entry: CacheEntry): Boolean
}

/** Something shown on a condition: [updateFlag] sets the condition, [activate] shows it. */
interface ConstrainedLayoutReference {
    fun updateFlag(flag: Boolean)

    fun activate()
}

/** A value that a launched task moves to a new float. */
interface FloatTarget {
    suspend fun moveTo(value: Float)
}

/** The receiver of the update events a launched task hands on. */
interface EventHandler

/** A web view's state as its container uses it: the view it holds, and its settings. */
interface WebViewHandle {
    val instance: MutableState<WebView?>

    fun settings(): WebViewSettings
}

/** The settings of a web view: the browser settings applied to it, and its background color. */
interface WebViewSettings {
    val browserSettings: BrowserSettings
    val backgroundColor: State<*>
}
