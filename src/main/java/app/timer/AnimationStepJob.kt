package app.timer

import app.animation.OwnerHolder
import kotlinx.coroutines.CoroutineScope

/** Returns the coroutine block for the given [step] on [owner]. */
internal fun animationStepJob(owner: OwnerHolder, step: Int): suspend CoroutineScope.() -> Unit =
    when (step) {
        // Steps 0 and 1 run the same animation; any step above 3 or below 0 resets offsetY.
        0 -> { { owner.animate() } }
        1 -> { { owner.animate() } }
        2 -> { { owner.scale.snapTo(1f) } }
        3 -> { { owner.offsetX.snapTo(0f) } }
        else -> { { owner.offsetY.snapTo(0f) } }
    }
