/*
 * Attaches and detaches a NavigationHostBase's back callbacks through whichever dispatcher the
 * registry holds, checking navigationDispatcher first, so it wins when both are set. addCallback
 * and removeCallback test the dispatchers in the same order. As long as neither field changes, a
 * host is therefore removed along the same branch it was added on.
 */
package app.callback

import b.BackCallback
import b.DetailViewModel
import b.OnBackPressedDispatcher
import b.OnBackPressedHandler
import v9.NavigationEventDispatcher

class BackHandlerRegistry(
    val navigationDispatcher: NavigationEventDispatcher?,
    val onBackPressedDispatcher: OnBackPressedDispatcher?
) {
    init {
        // The "Unreachable" branches below depend on this check: with both dispatchers null,
        // construction throws IllegalArgumentException.
        require(navigationDispatcher != null || onBackPressedDispatcher != null) {
            "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null."
        }
    }

    fun addCallback(host: NavigationHostBase) {
        when {
            navigationDispatcher != null -> {
                // This branch expects a host built with the BackHandlerKey constructor, whose
                // primary is a CallbackAdapter.
                NavigationEventDispatcher.addHandler(navigationDispatcher, host.primary as CallbackAdapter)
            }

            onBackPressedDispatcher != null -> {
                val callback = host.secondary as BackCallback
                // The handler is kept in the callback's cancellables before it is registered with
                // the dispatcher taken from the back-pressed dispatcher's event owner.
                val handler = OnBackPressedHandler(callback, DetailViewModel(null, callback))
                callback.cancellables.add(handler)
                NavigationEventDispatcher.addHandler(onBackPressedDispatcher.eventOwner().dispatcher, handler)
            }

            else -> error("Unreachable")
        }
    }

    fun removeCallback(host: NavigationHostBase) {

        when {
            navigationDispatcher != null -> {
                (host.primary as CallbackAdapter).remove()
            }
            onBackPressedDispatcher != null -> {
                (host.secondary as BackCallback).remove()
            }

            else -> error("Unreachable")
        }
    }
}
