package app.ui

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import app.compose.bridge.PrivateLambdas
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Merged frame callback over an infinite transition's run. Kind 8 is the library's own frame
 * body (InfiniteTransition.run's), which advances the transition's animations to the frame time
 * and keeps [durationScale] current.
 */
class j5_2(
    private val toolingOverride: MutableState<*>,
    private val transition: InfiniteTransition,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(kind == 8) { "app.ui.j5_2 kind $kind: body not recovered" }
        return PrivateLambdas.call(BODY, toolingOverride, transition, durationScale, scope, frameTimeNanos)
    }

    private companion object {
        val BODY = PrivateLambdas.find(
            Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1"),
            "invokeSuspend\$lambda\$0",
            MutableState::class.java, InfiniteTransition::class.java, Ref.FloatRef::class.java,
            CoroutineScope::class.java, Long::class.javaPrimitiveType,
        )
    }
}
