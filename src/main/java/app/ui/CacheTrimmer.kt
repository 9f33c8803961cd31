package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Receives lists of entry indices and, depending on [policy], restarts the
 * scheduler's entries for those indices and cancels the active jobs of the
 * remaining entries. With [DismissPolicy.OnInvisible] only the last
 * [maxActive] indices are kept.
 */
internal class CacheTrimmer(
    private val scheduler: DownloadScheduler,
    private val policy: DismissPolicy,
    private val maxActive: Int,
) : FlowCollector<List<Int>>
{
    override suspend fun emit(value: List<Int>)
    {
        val entries = scheduler.entries
        val activeJobs = scheduler.activeJobs
        // With no entries or an empty index list, nothing is restarted or cancelled.
        if (entries.isEmpty() || value.isEmpty())
        {
            return
        }
        when (policy)
        {
            DismissPolicy.Never ->
            {
                // Every entry is restarted and nothing is cancelled. The received indices are
                // ignored beyond being non-empty.
                for (entry in entries)
                {
                    scheduler.restartIfStale(entry.toast.state)
                }
            }
            
            DismissPolicy.OnNotFront ->
            {
                // The last index is the focused one. It must be a valid position in entries, or
                // the lookup throws.
                val focusedIndex = value.last()
                val focusedEntry = entries[focusedIndex]
                scheduler.restartIfStale(focusedEntry.toast.state)
                for (i in entries.indices)
                {
                    if (i != focusedIndex)
                    {
                        activeJobs[entries[i].toast.state]?.cancel()
                    }
                }
            }
            
            DismissPolicy.OnInvisible ->
            {
                val keep = if (value.size > maxActive)
                {
                    // Keeps the trailing maxActive indices. For example, 5 indices with maxActive
                    // 2 keep positions 3 and 4. With maxActive 0, nothing is kept and every active
                    // job is cancelled.
                    value.subList(value.size - maxActive, value.size)
                }
                else
                {
                    value
                }
                for (index in keep)
                {
                    val entry = entries[index]
                    scheduler.restartIfStale(entry.toast.state)
                }
                // A set gives fast membership checks, and duplicate indices collapse into one.
                val keptIndices = keep.toSet()
                for (i in entries.indices)
                {
                    if (i !in keptIndices)
                    {
                        activeJobs[entries[i].toast.state]?.cancel()
                    }
                }
            }
        }
    }
}

/**
 * Drops the first [count] values and forwards every later one to [downstream];
 * [skipped] counts the values dropped so far.
 */
internal class DropFirstCollector<T>(
    private val skipped: Ref.IntRef,
    private val count: Int,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T>
{
    override suspend fun emit(value: T)
    {
        // The counter stops rising once it reaches count. A count of zero or less forwards every
        // value.
        if (skipped.element >= count)
        {
            downstream.emit(value)
        }
        else
        {
            skipped.element++
        }
    }
}
