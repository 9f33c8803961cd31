/*
 * Forwards the number of true values within the inclusive window start..end of each list.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class WindowTrueCounter(private val upstream: FlowCollector<Int>, private val start: Int, private val end: Int) : FlowCollector<List<Boolean>> {
    override suspend fun emit(value: List<Boolean>) {
        val lastIndex = value.lastIndex
        // With start 1 and end 2, [true, true, false] sends 1; a reversed or out-of-range window
        // sends 0.
        upstream.emit(
            if (start in 0..lastIndex && end in 0..lastIndex && start <= end) value.subList(start, end + 1).count { it }
            else 0
        )
    }
}
