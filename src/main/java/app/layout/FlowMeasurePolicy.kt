/*
 * Measures and places a row of items. measure takes the first child of each of the first four
 * groups, plus a fifth pick, and hands them with the packed constraints to a MeasureLambda. The
 * layout is sized to SizeUtils.maxWidth and maxHeight of those constraints. measureChildren runs
 * one ItemLambda over the head, middle and tail of a ChildrenSet and collects the output into one
 * ResultBuilder. arrangeItems divides the width among entries, placeItem sets each entry's cross
 * size and may share it with a partner entry, and updateCache stores the resulting bounds in
 * CacheStore entries looked up by item key.
 */
package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.check.Checks
import app.click.ClickCallback
import app.constraints.Constraints2
import app.constraints.SizeUtils
import app.measure.LayoutPolicy
import app.measure.MeasureResult
import app.measure.MeasureScope
import androidx.compose.ui.layout.Measurable as Measurable
import app.result.ResultBuilder
import app.ui.ItemLambda
import app.ui2.ListUtils as UiListUtils
import app.util.ListUtils

class FlowMeasurePolicy(leadingConfig: LeadingConfig, trailingConfig: ColumnMapper, scopeState: ScopeState, childrenSet: ChildrenSet, cacheStore: CacheStore) : LayoutPolicy {
    val scope: ScopeState = scopeState
    val cache: CacheStore = cacheStore
    /**
     * Held as Compose state, so a snapshot-observed scope that reads these values records a
     * dependency on them.
     */
    val leadingState: MutableState<LeadingConfig> = mutableStateOf(leadingConfig)
    val trailingState: MutableState<ColumnMapper> = mutableStateOf(trailingConfig)
    val spacingState: MutableState<ChildrenSet> = mutableStateOf(childrenSet)

    /**
     * Indexes groups 0 to 4, so the list must hold at least five groups; an empty group yields
     * null for its pick.
     */
    override fun measure(offset: MeasureScope, constraints: List<List<Measurable>>, mainSize: Long): MeasureResult {
        val crossSize = UiListUtils.first(constraints[0]) as Measurable?
        val spacingDelta = UiListUtils.first(constraints[1]) as Measurable?
        val adjustedSpacing = UiListUtils.first(constraints[2]) as Measurable?
        val build = UiListUtils.first(constraints[3]) as Measurable?
        // The second entry of the first group holding more than one child wins; otherwise the fifth group is used
        val instance = constraints.subList(0, 3).firstOrNull { it.size > 1 }?.get(1)
            ?: (UiListUtils.first(constraints[4]) as Measurable?)
        // Both layout dimensions come from the same packed constraints value that is passed on
        // unchanged to MeasureLambda.
        val mainSize2 = SizeUtils.maxWidth(mainSize)
        val firstCategoryStart = SizeUtils.maxHeight(mainSize)
        return offset.layout(mainSize2, firstCategoryStart, emptyMap(), MeasureLambda(mainSize, this, offset, crossSize, spacingDelta, adjustedSpacing, build, instance))
    }

    fun measureChildren(spacing: MeasureScope, childrenSet: ChildrenSet, leadingMeasurable: Measurable, columnMapper: ColumnMapper, trailingMeasurable: Measurable, spacingMeasurable: Measurable, constraints: Long, clickCallback: ClickCallback): ResultBuilder {
        val intrinsicsContext = ListUtils.newResult()
        val flowMeasurePolicy = ItemLambda(columnMapper, clickCallback, this, intrinsicsContext, leadingMeasurable, spacing, constraints, trailingMeasurable, spacingMeasurable)
        // Head entries are emitted before middle entries, and middle before tail, so the result
        // keeps that order.
        flowMeasurePolicy.invoke(childrenSet.head)
        flowMeasurePolicy.invoke(childrenSet.middle)
        flowMeasurePolicy.invoke(childrenSet.tail)
        return ListUtils.finish(intrinsicsContext)
    }

    fun leadingConfig(): LeadingConfig {
        return leadingState.value
    }

    /**
     * Assigns the new bounds to the entry first, then either copies only the cache offset
     * (untracked entries when clickCallback is false) or records the measured size.
     */
    fun updateCache(item: Constraints2, spacing: ItemEntry, clickCallback: Boolean) {
        spacing.constraints = item
        val entry = cache.entryFor(spacing.key)
        if (!clickCallback && spacing.data != ItemDataStates.TRACK_BOUNDS) {
            entry.offset = spacing.cacheOffset
            return
        }
        val keyData = spacing.constraints
        if (keyData == null) {
            return
        }
        // Remember the first known bounds as the base
        if (!entry.baseSet) {
            // The base is set once. If the cache entry already held a measured size, that earlier
            // size is kept as the base; otherwise the current bounds are used, e.g. width 40 then
            // 60 gives base 40 and width 60.
            entry.widthBase = if (entry.measured) entry.width else keyData.width()
            entry.heightBase = if (entry.measured) entry.height else keyData.height()
            entry.baseSet = true
        }
        entry.width = keyData.width()
        entry.height = keyData.height()
        entry.measured = true
    }

    fun placeItem(leading: Constraints2, offset: Int, item: ItemEntry, intrinsicsContext: List<ItemEntry>, directionHint: Boolean) {
        val spacing = if (intrinsicsContext.isEmpty()) null else intrinsicsContext[0]
        val keyData = spacing?.data as? ItemKeyData
        // An item sharing this item's key splits the height with it
        if (keyData?.key === item.key) {
            val i = leading.maxHeight() - offset
            item.crossSize = Math.max(i - spacing!!.crossSize, i / 2)
            spacing.crossSize = i - item.crossSize
        } else {
            item.crossSize = leading.maxHeight()
        }
        // The partner is placed below the item, separated by offset. It is updated before the item
        // itself.
        if (spacing != null && keyData?.key === item.key) {
            updateCache(leading.copy(top = leading.top + item.crossSize + offset), spacing, directionHint)
        }
        updateCache(leading.copy(bottom = leading.top + item.crossSize), item, directionHint)
    }

    fun arrangeItems(offset: Constraints2, mainSize: Int, crossSize: Int, trailing: List<ItemEntry>, leading: ResultBuilder, clickCallback: Boolean) {
        if (!trailing.isEmpty()) {
            // Width left after gaps, e.g. maxWidth 300, gap 10, three entries: 300 - 20 = 280 to
            // share.
            val intrinsicsContext = offset.maxWidth() - mainSize * (trailing.size - 1)
            var spacingDelta = 0
            for (element in trailing) {
                spacingDelta = element.mainSize + spacingDelta
            }
            if (intrinsicsContext > spacingDelta) {
                // The leftover width goes to the item with the highest priority
                val it2 = trailing.iterator()
                if (!it2.hasNext()) {
                    Checks.fail()
                    return
                }
                var adjustedSpacing = it2.next()
                while (it2.hasNext()) {
                    val element2 = it2.next()
                    // The strict comparison keeps the earliest entry among equal priorities.
                    if (adjustedSpacing.priority < element2.priority) {
                        adjustedSpacing = element2
                    }
                }
                adjustedSpacing.mainSize = intrinsicsContext - spacingDelta + adjustedSpacing.mainSize
            } else if (intrinsicsContext < spacingDelta) {
                // Shrink all items proportionally
                val f = intrinsicsContext.toFloat() / spacingDelta
                for (index in trailing.indices) {
                    val it22 = trailing[index]
                    // Truncation can leave the total a few pixels under the target, e.g. f=0.75
                    // turns 81 into 60.
                    it22.mainSize = (it22.mainSize * f).toInt()
                }
            }
            // Entries are laid left to right from offset.left, each spanning offset's full top and
            // bottom, with the gap added after each width.
            var spacingDelta2 = offset.left
            for (itemEntry in trailing) {
                val itemSize = itemEntry.mainSize
                placeItem(Constraints2(spacingDelta2, offset.top, spacingDelta2 + itemSize, offset.bottom), crossSize, itemEntry, leading, clickCallback)
                spacingDelta2 += itemSize + mainSize
            }
        }
    }
}
