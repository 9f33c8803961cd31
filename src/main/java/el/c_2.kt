@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package el

import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL

/** The flow operators' marker values (kotlinx.coroutines.flow.internal.NullSurrogateKt). */
object c_2 {
    /** Stands for a stored null. */
    @JvmField
    val b: Any = NULL

    /** Marks that the last value has been handled. */
    @JvmField
    val d: Any = DONE
}
