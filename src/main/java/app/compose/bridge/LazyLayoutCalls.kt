@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalFoundationApi::class)

package app.compose.bridge

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Lazy-layout members whose JVM names carry a Kotlin inline-class suffix (`measure-0kLqBqw`),
 * which Java cannot spell: Java callers pass the constraints packed as a long.
 */
object LazyLayoutCalls {
    /** `scope.measure(index, constraints)`: subcomposes the item once and measures its children. */
    @JvmStatic
    fun measure(scope: LazyLayoutMeasureScope, index: Int, constraints: Long): List<Placeable> =
        scope.measure(index, Constraints(constraints))
}

/** A LazyLayoutMeasurePolicy that Java can implement: [measure] gets the constraints packed as a long. */
abstract class LazyLayoutMeasurePolicyBridge : LazyLayoutMeasurePolicy {
    abstract fun measure(scope: LazyLayoutMeasureScope, constraints: Long): MeasureResult

    final override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult =
        measure(this, constraints.value)
}
