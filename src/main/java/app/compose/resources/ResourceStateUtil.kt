@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package app.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.runBlocking

/**
 * Layout size and blocking resource-loading helpers.
 */
object ResourceStateUtil {

    /** Main-axis part of the packed size: the low 32 bits when vertical, else the high 32 bits. */
    @JvmStatic
    fun getMainAxisSize(layoutInfo: y1.o_2): Int =
        if (layoutInfo.e == androidx.compose.foundation.gestures.Orientation.Vertical) {
            // Here toInt keeps the low 32 bits. For example, packed 0x00000064_000000C8 gives 200
            // when vertical and 100 otherwise.
            layoutInfo.g().toInt()
        } else {
            (layoutInfo.g() shr 32).toInt()
        }

    /**
     * Remembers a state whose value is loaded synchronously with [runBlocking]; it is loaded again
     * when a key or the resource environment changes.
     */
    @Composable
    @JvmStatic
    fun rememberResourceState(
        viewHolder: io.f_2,
        resourceRef: io.d_2,
        key: Any,
        action: () -> Any,
        block: suspend (io.s_2) -> Any,
    ): MutableState<Any> {
        // Including s in the keys reloads the value when this environment changes.
        val s = io.v_2.b.current.a()
        // runBlocking holds the composing thread until block returns, on first composition and
        // whenever a key changes.
        val state = remember(viewHolder, resourceRef, key, s) {
            mutableStateOf<Any>(
                runBlocking { block(s) },
            )
        }
        return state
    }
}
