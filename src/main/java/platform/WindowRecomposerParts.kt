package platform

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/** The observer ui's WindowRecomposer registers on the view's lifecycle. */
typealias RecomposerLifecycleObserver = androidx.lifecycle.LifecycleEventObserver

/**
 * The window recomposer's animation duration scale as ui 1.7/1.8 kept it (MotionDurationScaleImpl;
 * the served ui keeps its own, private): the system's animator duration scale, as a state.
 */
class MotionDurationScale {
    @JvmField
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

/** ui's per-context flow of the system's animator duration scale (private to WindowRecomposer). */
object AnimationScales {
    @Suppress("UNCHECKED_CAST")
    fun observe(context: Context): StateFlow<Float> =
        Class.forName("androidx.compose.ui.platform.WindowRecomposer_androidKt")
            .getDeclaredMethod("getAnimationScaleFlowFor", Context::class.java)
            .apply { isAccessible = true }
            .invoke(null, context) as StateFlow<Float>
}

/**
 * Collects [scales] into [durationScale] while the window recomposer runs, as a launch block (scope,
 * continuation); [kind] is R8's.
 */
class PlatformSuspendLambda(
    private val scales: StateFlow<Float>,
    private val durationScale: MotionDurationScale,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { scales.collect { durationScale.scaleFactor.floatValue = it } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
