package app.coroutines3

import app.binding.BindingHolder
import app.state.CameraState
import app.viewmodel.CameraViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the event flows of the bound view model's state and hands
 * each value to an [EffectCollector] of the same [kind].
 */
class AuthEffectCollector(
    val binding: BindingHolder,
    val kind: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 collects the secondary events and passes 1 on, so an
        // EffectCollector built here only ever gets kind 0 or 1.
        when (this.kind) {
            0 -> {
                val events = ((binding.viewModel as CameraViewModel).state as CameraState).primaryEvents
                events.collect(EffectCollector(binding, 0))
            }
            else -> {
                val events = ((binding.viewModel as CameraViewModel).state as CameraState).secondaryEvents
                events.collect(EffectCollector(binding, 1))
            }
        }
    }
}
