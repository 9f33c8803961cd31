@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

typealias ItemContentFactory = LazyLayoutItemContentFactory

typealias ItemProvider = LazyLayoutItemProvider

typealias MeasureBlock = LazyLayoutMeasurePolicy

typealias SaveableHolder = SaveableStateHolder

/** The lazy layout's measure scope around the subcompose scope of one measure pass. */
typealias LazyMeasureScope = LazyLayoutMeasureScopeImpl

fun LazyLayoutItemProvider.itemCount(): Int = itemCount

fun LazyLayoutItemProvider.keyAt(index: Int): Any = getKey(index)

fun LazyLayoutItemProvider.indexOf(key: Any): Int = getIndex(key)

/** The factory's saveable state holder (private to it). */
internal val LazyLayoutItemContentFactory.stateHolder: SaveableStateHolder
    get() = ItemContent.stateHolder(this)

/** The policy's `measure(constraints)` in [scope], the constraints packed as a long. */
fun LazyLayoutMeasurePolicy.measure(scope: LazyLayoutMeasureScope, constraints: Long): MeasureResult =
    with(this) { scope.measure(Constraints(constraints)) }
