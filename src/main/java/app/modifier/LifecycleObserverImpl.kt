/*
 * Turns a one-argument callback into a lifecycle event observer.
 */
package app.modifier

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hands each lifecycle event to [onEvent]. */
class LifecycleObserverImpl(
    private val kind: Int,
    private val onEvent: kotlin.jvm.functions.Function1<Any?, Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only the event is passed; the source owner and the callback's result are dropped.
        onEvent.invoke(event)
    }
}
