package app.back

import androidx.navigationevent.NavigationEventHandler
import app.navigation.state.NavigationStateHolder

/**
 * Undoes a handler's registration: removes the handler and clears it from the state that held it.
 */
class BackCallback(
    private val kind: Int,
    private val handler: NavigationEventHandler<*>,
    private val state: NavigationStateHolder,
) : () -> Unit {
    override fun invoke() {
        handler.remove()
        if (state.handler === handler) {
            state.handler = null
        }
    }
}
