package app.coroutines3

import app.state.CameraState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the flows of the controller's view model state and hands
 * each value to an [UpdateCollector] of the same [kind].
 */
class StateCollector(
    val controller: CameraSessionController,
    val kind: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 1 select the primary and secondary updates; every other kind collects
        // session events and passes 2 on, so UpdateCollector only sees 0, 1 or 2.
        when (this.kind) {
            0 -> {
                val updates = (controller.viewModel.state as CameraState).primaryUpdates
                updates.collect(UpdateCollector(controller, 0))
            }
            1 -> {
                val updates = (controller.viewModel.state as CameraState).secondaryUpdates
                updates.collect(UpdateCollector(controller, 1))
            }
            else -> {
                val events = (controller.viewModel.state as CameraState).sessionEvents
                events.collect(UpdateCollector(controller, 2))
            }
        }
    }
}
