package p1

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * A drag node, as DispatchSuspendLambda kind 2 reads it (no caller builds that kind): [U0] is the
 * handler run when a drag starts, given the start position.
 */
class m1_2(@JvmField val U0: suspend CoroutineScope.(Offset) -> Unit)
