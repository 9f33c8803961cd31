// durationScale is internal to animation-core.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ha

import androidx.compose.animation.core.durationScale
import kotlinx.coroutines.CoroutineScope

/** Merged lambda over a scope. Kind 8 reads the animation duration scale of the scope's context. */
class q_2(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 8) { "ha.q_2 kind $kind: body not recovered" }
        return scope.coroutineContext.durationScale
    }
}
