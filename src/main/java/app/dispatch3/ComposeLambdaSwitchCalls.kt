@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material3.ToggleableAppBarItem
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene
import app.compose.bridge.NavEntryCalls
import app.compose.bridge.unchecked

// Library members as ComposeLambdaSwitch calls them: packed longs for the inline classes, getters
// as functions, internal members under the names the code uses, and private fields by reflection.

/** `entry.Content()` with the composer the case holds. */
internal fun NavEntry<*>.content(composer: Composer, changed: Int) = NavEntryCalls.content(this, composer, changed)

/** The one entry of a single pane scene. */
internal val Scene<*>.entry: NavEntry<*>
    get() = SceneCalls.entry(this)

/** The scene's composable content. */
internal fun Scene<*>.getContent(): (Composer, Int) -> Unit = content.unchecked()

/** [LayoutCoordinates.localPositionOf] with the offsets packed. */
internal fun LayoutCoordinates.localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
    localPositionOf(sourceCoordinates, Offset(relativeToSource)).packedValue

/** The packed [LayoutCoordinates.size]: width in the high 32 bits, height in the low. */
internal fun LayoutCoordinates.size(): Long = size.packedValue

/** [Alignment.align] with the sizes and the result packed. */
internal fun Alignment.align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    align(intSize(size), intSize(space), layoutDirection).packedValue

private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

/** The centre of the rect. */
internal fun Rect.center(): Offset = center

/** The sheet's anchored draggable state, internal to material3. */
internal val SheetState.dragState: AnchoredDraggableState<SheetValue>
    get() = anchoredDraggableState

/** The derived state behind [AnchoredDraggableState.targetValue]. */
internal val AnchoredDraggableState<*>.targetState: State<*>
    get() = AnchoredDraggableState::class.java.getDeclaredField("targetValue\$delegate")
        .apply { isAccessible = true }
        .get(this) as State<*>

/** ToggleableAppBarItem's private fields, read as its own AppbarContent body does. */
private fun ToggleableAppBarItem.field(name: String): Any? =
    ToggleableAppBarItem::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

internal val ToggleableAppBarItem.checked: Boolean
    get() = field("checked") as Boolean

@Suppress("UNCHECKED_CAST")
internal val ToggleableAppBarItem.onCheckedChange: (Boolean) -> Unit
    get() = field("onCheckedChange") as (Boolean) -> Unit

@Suppress("UNCHECKED_CAST")
internal val ToggleableAppBarItem.content: (Composer, Int) -> Unit
    get() = field("icon") as (Composer, Int) -> Unit

/** `key at position` in the anchors builder. */
internal fun <T> DraggableAnchorsConfig<T>.add(key: T, position: Float) = key at position

/** Whether the anchors have a position for [key]. */
internal fun <T> DraggableAnchors<T>.hasAnchor(key: T): Boolean = hasPositionFor(key)

/** The max height of packed constraints. */
internal fun Constraints.Companion.maxHeight(packedValue: Long): Int = Constraints(packedValue).maxHeight

/** The packed value of the constraints. */
internal val Constraints.packedValue: Long
    get() = value

/** The selectable's layout coordinates, null while it is not placed. */
internal fun Selectable.coordinates(): LayoutCoordinates? = getLayoutCoordinates()

/** The selected text and its range in the container, null without a selection. */
internal fun SelectionManager.current(): Pair<*, *>? = getContextTextAndSelection()

/** The platform's text selection behaviours the container was given. */
internal val SelectionManager.extras: PlatformSelectionBehaviors?
    get() = platformSelectionBehaviors
