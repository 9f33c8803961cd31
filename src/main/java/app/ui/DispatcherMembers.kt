@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SliderState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Constraints

/*
 * Library members under the R8 names ComposeLambdaDispatcher reads them by, each handing on to the
 * real member.
 */

/** The material3 colour scheme's cache of the default elevated filter chip colours. */
internal var ColorScheme.g0: SelectableChipColors?
    get() = defaultElevatedFilterChipColorsCached
    set(value) {
        defaultElevatedFilterChipColorsCached = value
    }

// The thirteen colours of a selectable chip, in constructor order, read back through the states
// that pick them (enabled, selected).
internal val SelectableChipColors.a: Long get() = containerColor(true, false).value.toLong()
internal val SelectableChipColors.b: Long get() = labelColor(true, false).value.toLong()
internal val SelectableChipColors.c: Long get() = leadingIconContentColor(true, false).value.toLong()
internal val SelectableChipColors.d: Long get() = trailingIconContentColor(true, false).value.toLong()
internal val SelectableChipColors.e: Long get() = containerColor(false, false).value.toLong()
internal val SelectableChipColors.f: Long get() = labelColor(false, false).value.toLong()
internal val SelectableChipColors.g: Long get() = leadingIconContentColor(false, false).value.toLong()
internal val SelectableChipColors.h: Long get() = trailingIconContentColor(false, false).value.toLong()
internal val SelectableChipColors.i: Long get() = containerColor(true, true).value.toLong()
internal val SelectableChipColors.j: Long get() = containerColor(false, true).value.toLong()
internal val SelectableChipColors.k: Long get() = labelColor(true, true).value.toLong()
internal val SelectableChipColors.l: Long get() = leadingIconContentColor(true, true).value.toLong()
internal val SelectableChipColors.m: Long get() = trailingIconContentColor(true, true).value.toLong()

/** TextStyle.spanStyle. */
internal val TextStyle.a: SpanStyle get() = spanStyle

/** SpanStyle.fontFamily. */
internal val SpanStyle.f: FontFamily? get() = fontFamily

/** SpanStyle.fontWeight. */
internal val SpanStyle.c: FontWeight? get() = fontWeight

/** SpanStyle.fontStyle. */
internal val SpanStyle.d: FontStyle? get() = fontStyle

/** SpanStyle.fontSynthesis. */
internal val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** FontStyle.value. */
internal val FontStyle.a: Int get() = value

/** FontSynthesis.value. */
internal val FontSynthesis.a: Int get() = value

/** FontFamilyResolverImpl.resolve, with the style and synthesis as their int values. */
internal fun FontFamilyResolverImpl.b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))

/** Measurable.measure, with the constraints packed. */
internal fun Measurable.C(constraints: Long): Placeable = measure(Constraints(constraints))

/** Placeable.width. */
internal val Placeable.i: Int get() = width

/** Placeable.height. */
internal val Placeable.X: Int get() = height

/** MeasureScope.layout. */
internal fun MeasureScope.d0(
    width: Int,
    height: Int,
    alignmentLines: Map<out AlignmentLine, Int>,
    placementBlock: (Placeable.PlacementScope) -> Unit,
): MeasureResult = layout(width, height, @Suppress("UNCHECKED_CAST") (alignmentLines as Map<AlignmentLine, Int>), placementBlock)

/** Density.roundToPx of a Dp given as its float. */
internal fun MeasureScope.E0(dp: Float): Int = Dp(dp).roundToPx()

/** SliderState.orientation. */
internal val SliderState.m: Orientation get() = orientation

/** BottomAppBarScrollBehavior.state. */
internal val androidx.compose.material3.BottomAppBarScrollBehavior.a: androidx.compose.material3.BottomAppBarState
    get() = state

/** A float property of a bottom app bar state, read and written as the code's state objects are. */
internal class BottomAppBarFloat(private val get: () -> Float, private val set: (Float) -> Unit) {
    var floatValue: Float
        get() = get()
        set(value) = set(value)
}

/** BottomAppBarState.heightOffsetLimit. */
internal val androidx.compose.material3.BottomAppBarState.b: BottomAppBarFloat
    get() = BottomAppBarFloat({ heightOffsetLimit }, { heightOffsetLimit = it })

/** BottomAppBarState.heightOffset. */
internal val androidx.compose.material3.BottomAppBarState.d: BottomAppBarFloat
    get() = BottomAppBarFloat({ heightOffset }, { heightOffset = it })

/** SemaphoreAndMutexImpl.release: a cancelled acquirer gives its permit back. */
internal fun kotlinx.coroutines.sync.SemaphoreAndMutexImpl.c() = release()

/** MutexImpl.unlock. */
internal fun kotlinx.coroutines.sync.MutexImpl.s(owner: Any?) = unlock(owner)

// The legacy text field's semantics node (CoreTextFieldSemanticsModifierNode), by the R8 names of
// its fields: the offset mapping, whether it is enabled, its value, its state and its selection
// manager.
internal val androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.D0:
    androidx.compose.ui.text.input.OffsetMapping
    get() = offsetMapping
internal val androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.C0: Boolean
    get() = enabled
internal val androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.A0:
    androidx.compose.ui.text.input.TextFieldValue
    get() = value
internal val androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.B0:
    androidx.compose.foundation.text.LegacyTextFieldState
    get() = state
internal val androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.E0:
    androidx.compose.foundation.text.selection.TextFieldSelectionManager
    get() = manager

/** OffsetMapping.transformedToOriginal. */
internal fun androidx.compose.ui.text.input.OffsetMapping.a(offset: Int): Int = transformedToOriginal(offset)

/** TextFieldValue.selection, packed: start in the upper 32 bits, end in the lower. */
internal val androidx.compose.ui.text.input.TextFieldValue.b: Long get() = selection.packedValue

/** TextFieldValue.annotatedString. */
internal val androidx.compose.ui.text.input.TextFieldValue.a: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString

/** AnnotatedString.text. */
internal val androidx.compose.ui.text.AnnotatedString.X: String get() = text

/** LegacyTextFieldState.onValueChange. */
internal val androidx.compose.foundation.text.LegacyTextFieldState.v: (androidx.compose.ui.text.input.TextFieldValue) -> Unit
    get() = onValueChange

/** TextFieldSelectionManager.enterSelectionMode. */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.h(showFloatingToolbar: Boolean) =
    enterSelectionMode(showFloatingToolbar)

/** TextFieldSelectionManager.updateFloatingToolbar (private; reached through its accessor). */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.t(show: Boolean) =
    app.compose.bridge.SelectionManagerCalls.updateFloatingToolbar(this, show)

/** TextFieldSelectionManager's handle state setter (private; reached through its accessor). */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.q(
    state: androidx.compose.foundation.text.HandleState,
) = app.compose.bridge.SelectionManagerCalls.setHandleState(this, state)

// The text field's decorator node (TextFieldDecoratorModifierNode), by the R8 names of its fields:
// its transformed state, its selection state and whether it is enabled.
internal val androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode.z0:
    androidx.compose.foundation.text.input.internal.TransformedTextFieldState
    get() = textFieldState
internal val androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode.B0:
    androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
    get() = textFieldSelectionState
internal val androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode.C0: Boolean
    get() = enabled

/**
 * R8 inlined TransformedTextFieldState.untransformedText as a read of its private TextFieldState
 * ([a]) and that state's value ([c]); here [a] stands for the transformed state and [c] reads the
 * untransformed text through it.
 */
internal val androidx.compose.foundation.text.input.internal.TransformedTextFieldState.a:
    androidx.compose.foundation.text.input.internal.TransformedTextFieldState
    get() = this
internal fun androidx.compose.foundation.text.input.internal.TransformedTextFieldState.c():
    androidx.compose.foundation.text.input.TextFieldCharSequence = untransformedText

/** TransformedTextFieldState.visualText. */
internal fun androidx.compose.foundation.text.input.internal.TransformedTextFieldState.d():
    androidx.compose.foundation.text.input.TextFieldCharSequence = visualText

/** TransformedTextFieldState.selectCharsIn, with the range packed. */
internal fun androidx.compose.foundation.text.input.internal.TransformedTextFieldState.j(range: Long) =
    selectCharsIn(androidx.compose.ui.text.TextRange(range))

/** TransformedTextFieldState.selectUntransformedCharsIn, with the range packed. */
internal fun androidx.compose.foundation.text.input.internal.TransformedTextFieldState.k(range: Long) =
    selectUntransformedCharsIn(androidx.compose.ui.text.TextRange(range))

/** TextFieldCharSequence.selection, packed. */
internal val androidx.compose.foundation.text.input.TextFieldCharSequence.Z: Long get() = this.selection.packedValue

/** TextFieldCharSequence.text. */
internal val androidx.compose.foundation.text.input.TextFieldCharSequence.Y: CharSequence get() = this.text

/** TextFieldSelectionState.updateTextToolbarState. */
internal fun androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.w(
    state: androidx.compose.foundation.text.input.internal.selection.TextToolbarState,
) = updateTextToolbarState(state)
