@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.SimpleActor
import app.compose.bridge.PrivateLambdas
import app.contextmenu.FillerKind
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventHandler

/*
 * Library members under the names ActionDispatcher reads them by, each handing on to the real
 * member.
 */

// A text range packed as in TextRange: start in the high 32 bits, end in the low 32 bits.
private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

internal fun TextRange.Companion.isCollapsed(range: TextRange): Boolean = range.collapsed
internal fun TextRange.Companion.isCollapsed(packed: Long): Boolean = unpack(packed).collapsed
internal fun TextRange.Companion.min(packed: Long): Int = unpack(packed).min
internal fun TextRange.Companion.min(range: TextRange): Int = range.min
internal fun TextRange.Companion.max(range: TextRange): Int = range.max
internal fun TextRange.Companion.max(packed: Long): Int = unpack(packed).max
internal fun TextRange.Companion.length(range: TextRange): Int = range.length

/** The packed form of a selection, for code that masks one end out of it. */
internal infix fun TextRange.and(mask: Long): Long = packedValue and mask

/** The characters of a text as one string. */
internal val CharSequence.raw: String get() = toString()

/** TextFieldValue.copy(text, selection) keeping the composition (the R8 default mask 4). */
internal fun TextFieldValue.Companion.copyOf(value: TextFieldValue, text: String, selection: TextRange, mask: Int): TextFieldValue =
    value.copy(text = text, selection = selection)

/** The completion handler SimpleActor registers in its constructor (a private body of SimpleActor). */
internal fun simpleActorCompletion(
    onComplete: kotlin.jvm.functions.Function1<Any?, Any?>,
    actor: SimpleActor<*>,
    onUndelivered: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    cause: Throwable?,
): Any? =
    PrivateLambdas.call(
        PrivateLambdas.find(SimpleActor::class.java, "_init_\$lambda\$0", Function1::class.java, SimpleActor::class.java, Function2::class.java, Throwable::class.java),
        onComplete, actor, onUndelivered, cause,
    )

// Drawing.
internal fun DrawScope.drawContext(): DrawContext = drawContext
internal fun DrawContext.canvas(): Canvas = canvas
internal fun DrawScope.size(): Long = size.packedValue

/** DrawScope.drawRect(color, topLeft, size, alpha, style, blendMode) with its default mask (no colour filter). */
internal fun DrawScope.Companion.fillRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
    scope.drawRect(
        Color(color.toULong()),
        Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        if ((mask and 8) != 0) 1f else alpha,
        if ((mask and 16) != 0 || style == null) Fill else style,
        null,
        if ((mask and 64) != 0) DrawScope.DefaultBlendMode else androidx.compose.ui.graphics.BlendMode(blendMode),
    )
}

internal fun Paint.setColor(packed: Long) {
    color = Color(packed.toULong())
}

internal val TextLayoutResult.input: TextLayoutInput get() = layoutInput
internal fun TextLayoutResult.pathBetween(start: Int, end: Int): Path = getPathForRange(start, end)
internal fun TextStyle.color(): Long = color.value.toLong()
internal fun OffsetMapping.mapOffset(offset: Int): Int = originalToTransformed(offset)

/** Whether a packed position lies in the region. */
internal fun Rect.contains(position: Long): Boolean =
    contains(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))

internal fun LayoutCoordinates.toWindow(position: Long): Long =
    localToWindow(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))).packedValue

// Animation.
internal fun Animatable<Float, AnimationVector1D>.currentValue(): Float = value
internal fun AnimationScope<Float, AnimationVector1D>.velocity(): Float = velocity
internal val AnimationScope<Float, AnimationVector1D>.valueState: androidx.compose.runtime.State<Float>
    get() = toAnimationState()

internal fun MeasureScope.isLookingAhead(): Boolean = isLookingAhead

internal fun Animatable<Float, AnimationVector1D>.converter(): TwoWayConverter<Float, AnimationVector1D> = typeConverter
internal fun TwoWayConverter<Float, AnimationVector1D>.toFloat(value: Any?): Float = convertToVector(value as Float).value

/** The animation's state, whose value is where it is heading in a lookahead pass. */
internal val Animatable<Float, AnimationVector1D>.state: androidx.compose.runtime.State<Float> get() = internalState

/** Whether the placement in progress is relative to the motion frame of reference. */
internal var Placeable.PlacementScope.placingDirect: Boolean
    get() = placementFlag.getBoolean(this)
    set(value) = placementFlag.setBoolean(this, value)

private val placementFlag = Placeable.PlacementScope::class.java.getDeclaredField("motionFrameOfReferencePlacement")
    .also { it.isAccessible = true }

internal fun Placeable.PlacementScope.place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = placeable.place(x, y, zIndex)

// The text context menu: items are added to the builder, a separator ends each group.
internal fun TextContextMenuBuilderScope.refresh() = separator()

/** The builder's component list as the menu code adds to it. */
internal class MenuComponents(private val scope: TextContextMenuBuilderScope) {
    fun add(component: TextContextMenuComponent): Boolean {
        scope.addComponent(component)
        return true
    }
}

internal val TextContextMenuBuilderScope.items: MenuComponents get() = MenuComponents(this)
internal val TextContextMenuData.items: List<TextContextMenuComponent> get() = components
internal val TextContextMenuItem.iconAttr: Int get() = leadingIcon
internal val TextContextMenuTextClassificationItem.actionIndex: Int get() = index
internal val TextContextMenuTextClassificationItem.classification get() = textClassification

/** The dropdown menu's entries as the menu code adds to them: a separator adds a divider. */
internal class MenuEntries(private val scope: ContextMenuScope) {
    fun add(kind: FillerKind): Boolean {
        scope.separator()
        return true
    }
}

internal val ContextMenuScope.entries: MenuEntries get() = MenuEntries(this)

/** ContextMenuScope.item(label, modifier, enabled, leadingIcon, onClick) with its default mask. */
internal fun addItem(
    scope: ContextMenuScope,
    label: Any,
    leadingIcon: Any?,
    onClick: () -> Unit,
    mask: Int,
) {
    // The labels and icons are compiled composable lambdas (Function2 / Function3 with the composer).
    scope.item(
        label as @androidx.compose.runtime.Composable () -> String,
        androidx.compose.ui.Modifier,
        true,
        leadingIcon as (@androidx.compose.runtime.Composable (Color) -> Unit)?,
        onClick,
    )
}

/** Registers [handler] with the dispatcher. */
internal fun NavigationEventDispatcher.Companion.register(dispatcher: NavigationEventDispatcher, handler: NavigationEventHandler<*>) =
    dispatcher.addHandler(handler)
