/*
 * Builds two kinds of composable content from one callable class, chosen by kind. Kind 0 blends a
 * start and an end text style by an animated fraction, then provides the blended style and a
 * content color to the wrapped content. Any other kind lays out bottom sheet content as a column
 * node with insets, layer transforms, an optional drag handle and the caller's content. Each
 * constructor stores its captures in p0 through p5 in a fixed order that invoke casts back, so a
 * constructor and its branch must change together. invoke receives the composer and the changed
 * bit mask, and skips the whole group when the composer reports nothing to execute.
 */
package app.media

import actions.SheetDismissAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import animation.AnimatedValueState
import animation.ProgressAnimatable
import com.quarania.civitaimodelbrowser.R
import drawing.DrawStyleSpec
import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import graphics.BrushValue
import graphics.ColorValue
import graphics.ShaderBrushValue
import graphics.ShadowSpec
import graphics.SolidColorBrush
import graphics.lerpColor
import graphics.withLayer
import kotlinx.coroutines.CoroutineScope
import layout.ColumnScopeValue
import layout.Insets
import layout.columnPolicy
import layout.fillWidth
import layout.insetsPadding
import layout.topArrangement
import locale.LocaleListSpec
import material.ModalSheetState
import material.SheetLayerLambda
import material.SheetSemanticsLambda
import material.SheetStateLayerLambda
import material.dragHandleContainer
import mathutil.lerp
import mathutil.lerpInt
import mathutil.modulateAlpha
import node.NodeOps
import semantics.applySemantics
import support.updateKeyHash
import textlayout.EmojiMatchValue
import textlayout.ParagraphStyleSpec
import textlayout.PlatformParagraphSpec
import textlayout.PlatformSpanSpec
import textlayout.SpanStyleSpec
import textlayout.TextStyleSpec
import textlayout.lerpDiscrete
import textlayout.lerpTextUnit
import textstyle.BaselineShiftSpec
import textstyle.BrushForeground
import textstyle.ColorForeground
import textstyle.DecorationSpec
import textstyle.ForegroundStyle
import textstyle.GeometricTransform
import textstyle.HyphensValue
import textstyle.IndentSpec
import textstyle.LineBreakValue
import textstyle.LineHeightStyleSpec
import textstyle.TextAlignValue
import textstyle.TextDirectionValue
import textstyle.TextMotionSpec
import textstyle.UnspecifiedForeground
import ui.AlignmentValues
import ui.CallbackModifier
import androidx.compose.ui.Modifier.Companion as UiModifierCompanion
import ui.materialize

/**
 * Compose content lambda (kind 0: text style decoration, any other kind: bottom sheet content).
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda : Function2<Any?, Any?, Any?> {

    /**
     * Zero selects the text style branch of invoke; every other value, including the 1 set by the
     * sheet constructor, selects the sheet branch.
     */
    val kind: Int

    // Kind-specific captures (first capture -> p0, second -> p1, ...).
    val p0: Any?
    val p1: Any?
    val p2: Any?
    val p3: Any?
    val p4: Any?
    val p5: Any?
    val useOverride: Boolean
    /**
     * The caller's composable body. The sheet branch calls it inside the column node with the
     * column scope, and the text branch hands it, together with the decoration, to a remembered
     * composable lambda.
     */
    val content: Function3<Any?, Any?, Any?, Any?>

    /** Bottom sheet content: insets, back progress, sheet state, drag handle, dismiss callback and scope. */
    constructor(
        insets: Function2<*, *, *>,
        progress: ProgressAnimatable,
        sheetState: ModalSheetState,
        dragHandle: Function2<*, *, *>?,
        onDismiss: Function0<*>,
        scope: CoroutineScope,
        useOverride: Boolean,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        // The slot order here must match the casts in the sheet branch of invoke: p0 insets, p1
        // progress, p2 sheet state, p3 drag handle, p4 dismiss callback and p5 scope.
        this.kind = 1
        p0 = insets
        p1 = progress
        p2 = sheetState
        p3 = dragHandle
        p4 = onDismiss
        p5 = scope
        this.useOverride = useOverride
        this.content = content
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val startStyle = this.p0 as TextStyleSpec
                val endStyle = this.p1 as TextStyleSpec
                val progressState = this.p2 as State<*>
                val colorState = this.p3 as State<*>
                val overrideColorState = this.p4 as State<*>
                val decoration = this.p5 as TextFieldDecoration
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed are compared with 2, and the lowest bit is passed
                // along. When shouldExecute returns false, the group is skipped via skipToGroupEnd
                // and no style is rebuilt.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1076580032,
                            changed,
                            -1,
                            "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:139)"
                        )
                    }
                    // This fraction drives every blend below; it is read as a Number, so any
                    // numeric state value works.
                    val fraction = (progressState.value as Number).toFloat()
                    val startSpan = startStyle.spanStyle
                    val endSpan = endStyle.spanStyle
                    val startForeground = startSpan.foreground
                    val endForeground = endSpan.foreground
                    val startIsBrush = startForeground is BrushForeground
                    var foreground: ForegroundStyle = UnspecifiedForeground
                    // Foreground blending has three cases. Two non-brush foregrounds blend their
                    // colors. Two brush foregrounds choose a brush discretely and blend alpha
                    // continuously. A mix of the two picks one side whole via lerpDiscrete.
                    if (!startIsBrush && endForeground !is BrushForeground) {
                        // If the blended color equals the unspecified marker, foreground stays
                        // UnspecifiedForeground instead of becoming a ColorForeground.
                        val color = lerpColor(startForeground.color, endForeground.color, fraction)
                        // 16L marks an unspecified color.
                        if (color != 16L) {
                            foreground = ColorForeground(color)
                        }
                    } else if (startIsBrush && endForeground is BrushForeground) {
                        val startBrush = startForeground as BrushForeground
                        val brush = lerpDiscrete(startBrush.brush, endForeground.brush, fraction) as BrushValue?
                        val alpha = lerp(startBrush.alpha, endForeground.alpha, fraction)
                        if (brush != null) {
                            // A solid brush collapses to a plain color with the blended alpha
                            // folded in by modulateAlpha, so the result is a ColorForeground, not
                            // a BrushForeground.
                            if (brush is SolidColorBrush) {
                                val color = modulateAlpha(brush.color, alpha)
                                if (color != 16L) {
                                    foreground = ColorForeground(color)
                                }
                            } else {
                                // Only SolidColorBrush and ShaderBrushValue are handled; any other
                                // brush type throws NoWhenBranchMatchedException.
                                if (brush !is ShaderBrushValue) {
                                    throw NoWhenBranchMatchedException()
                                }
                                foreground = BrushForeground(brush, alpha)
                            }
                        }
                    } else {
                        foreground = lerpDiscrete(startForeground, endForeground, fraction) as ForegroundStyle
                    }
                    val fontFamily = lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction) as FontFamilySpec?
                    val fontSize = lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction)
                    val startWeight = startSpan.fontWeight ?: FontWeightSpec.Normal
                    val endWeight = endSpan.fontWeight ?: FontWeightSpec.Normal
                    // A missing weight on either side falls back to FontWeightSpec.Normal, and the
                    // blended weight is clamped to 1..1000, so a computed 1200 becomes 1000 and 0
                    // becomes 1.
                    val weight = lerpInt(fraction, startWeight.weight, endWeight.weight).coerceIn(1, 1000)
                    val fontWeight = FontWeightSpec(weight)
                    val fontStyle = lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction) as FontStyleSpec?
                    val fontSynthesis =
                        lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction) as FontSynthesisSpec?
                    val featureSettings =
                        lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction) as String?
                    val letterSpacing = lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction)
                    val startShift = startSpan.baselineShift
                    // A missing baseline shift counts as multiplier 0 on that side, so going from
                    // no shift to a shift still blends the multiplier instead of picking one side.
                    val startMultiplier = if (startShift != null) startShift.multiplier else 0.0f
                    val endShift = endSpan.baselineShift
                    val shift = lerp(startMultiplier, if (endShift != null) endShift.multiplier else 0.0f, fraction)
                    // A missing geometric transform falls back to GeometricTransform.None, so
                    // scaleX and skewX can each be blended.
                    val startTransform = startSpan.geometricTransform ?: GeometricTransform.None
                    val endTransform = endSpan.geometricTransform ?: GeometricTransform.None
                    val transform = GeometricTransform(
                        lerp(startTransform.scaleX, endTransform.scaleX, fraction),
                        lerp(startTransform.skewX, endTransform.skewX, fraction)
                    )
                    val localeList = lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction) as LocaleListSpec?
                    val background = lerpColor(startSpan.background, endSpan.background, fraction)
                    val textDecoration =
                        lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction) as DecorationSpec?
                    val startShadow = startSpan.shadow ?: ShadowSpec()
                    val endShadow = endSpan.shadow ?: ShadowSpec()
                    val shadowColor = lerpColor(startShadow.color, endShadow.color, fraction)
                    val startOffset = startShadow.offset
                    val endOffset = endShadow.offset
                    // The offset Long holds x as raw float bits in its high 32 bits and y in its
                    // low 32 bits; each half is unpacked with Float.fromBits before blending.
                    val offsetX = lerp(
                        Float.fromBits((startOffset shr 32).toInt()),
                        Float.fromBits((endOffset shr 32).toInt()),
                        fraction
                    )
                    // Masking with 0xffffffffL keeps only the low word. The same mask on the
                    // repack below stops a negative y, whose toLong sign-extends, from overwriting
                    // the x bits.
                    val offsetY = lerp(
                        Float.fromBits((startOffset and 0xffffffffL).toInt()),
                        Float.fromBits((endOffset and 0xffffffffL).toInt()),
                        fraction
                    )
                    // Packs both offset components into one Long, x in the high bits.
                    val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                    val blurRadius = lerp(startShadow.blurRadius, endShadow.blurRadius, fraction)
                    val shadow = ShadowSpec(shadowColor, offset, blurRadius)
                    val startPlatform = startSpan.platformStyle
                    val endPlatform = endSpan.platformStyle
                    // Platform span style is null only when both sides are null. Otherwise the
                    // start style is kept, with PlatformSpanSpec.Default used when only the end
                    // has one, so the end's value itself is not used.
                    val platformStyle =
                        if (startPlatform == null && endPlatform == null) null
                        else startPlatform ?: PlatformSpanSpec.Default
                    val drawStyle = lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction) as DrawStyleSpec?
                    val spanStyle = SpanStyleSpec(
                        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                        letterSpacing, BaselineShiftSpec(shift), transform, localeList, background, textDecoration,
                        shadow, platformStyle, drawStyle
                    )
                    val startParagraph = startStyle.paragraphStyle
                    val endParagraph = endStyle.paragraphStyle
                    // Enum-like paragraph values are boxed in wrapper types so lerpDiscrete can
                    // pick one side, then unwrapped through value.
                    val textAlign = (lerpDiscrete(
                        TextAlignValue(startParagraph.textAlign),
                        TextAlignValue(endParagraph.textAlign),
                        fraction
                    ) as TextAlignValue).value
                    val textDirection = (lerpDiscrete(
                        TextDirectionValue(startParagraph.textDirection),
                        TextDirectionValue(endParagraph.textDirection),
                        fraction
                    ) as TextDirectionValue).value
                    val lineHeight = lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction)
                    // A missing indent falls back to IndentSpec.None, so first-line and rest-line
                    // indents are blended separately.
                    val startIndent = startParagraph.textIndent ?: IndentSpec.None
                    val endIndent = endParagraph.textIndent ?: IndentSpec.None
                    val textIndent = IndentSpec(
                        lerpTextUnit(startIndent.firstLine, endIndent.firstLine, fraction),
                        lerpTextUnit(startIndent.restLine, endIndent.restLine, fraction)
                    )
                    var platformParagraph = startParagraph.platformStyle
                    var endPlatformParagraph = endParagraph.platformStyle
                    // Platform paragraph style stays null only when both sides are null; a null
                    // side is replaced by PlatformParagraphSpec.Default before comparing.
                    if (platformParagraph == null && endPlatformParagraph == null) {
                        platformParagraph = null
                    } else {
                        val defaultPlatform = PlatformParagraphSpec.Default
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatform
                        }
                        val startPadding = platformParagraph.includeFontPadding
                        if (endPlatformParagraph == null) {
                            endPlatformParagraph = defaultPlatform
                        }
                        val endPadding = endPlatformParagraph.includeFontPadding
                        // A new PlatformParagraphSpec is built only when includeFontPadding
                        // differs. When it matches, the start spec (or the default) is kept
                        // unchanged, including its emojiMatch, even if the end's emojiMatch
                        // differs.
                        if (startPadding != endPadding) {
                            val emojiMatch = (lerpDiscrete(
                                EmojiMatchValue(platformParagraph.emojiMatch),
                                EmojiMatchValue(endPlatformParagraph.emojiMatch),
                                fraction
                            ) as EmojiMatchValue).value
                            val includeFontPadding = lerpDiscrete(startPadding, endPadding, fraction) as Boolean
                            platformParagraph = PlatformParagraphSpec(emojiMatch, includeFontPadding)
                        }
                    }
                    val lineHeightStyle = lerpDiscrete(
                        startParagraph.lineHeightStyle,
                        endParagraph.lineHeightStyle,
                        fraction
                    ) as LineHeightStyleSpec?
                    val lineBreak = (lerpDiscrete(
                        LineBreakValue(startParagraph.lineBreak),
                        LineBreakValue(endParagraph.lineBreak),
                        fraction
                    ) as LineBreakValue).value
                    val hyphens = (lerpDiscrete(
                        HyphensValue(startParagraph.hyphens),
                        HyphensValue(endParagraph.hyphens),
                        fraction
                    ) as HyphensValue).value
                    val textMotion =
                        lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction) as TextMotionSpec?
                    val paragraphStyle = ParagraphStyleSpec(
                        textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                        lineBreak, hyphens, textMotion
                    )
                    val lerpedStyle = TextStyleSpec(spanStyle, paragraphStyle)
                    // With useOverride set, the blended style's color is replaced by the current
                    // override color state; otherwise the blended foreground stands.
                    val style =
                        if (useOverride) lerpedStyle.copy(color = (overrideColorState.value as ColorValue).value)
                        else lerpedStyle
                    // The content color state and the final style are provided together. Content
                    // and decoration are wrapped in a remembered composable lambda, so
                    // recompositions reuse that lambda instead of building a new one.
                    provideContentStyle(
                        (colorState.value as ColorValue).value,
                        style,
                        rememberComposableLambda(
                            1157484991,
                            true,
                            androidx.compose.runtime.h_2(3, content, decoration),
                            composer,
                            54
                        ),
                        composer,
                        384
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // These casts undo the sheet constructor's slot order; only dragHandle may be
                // null.
                val insets = this.p0 as Function2<Any?, Any?, Any?>
                val progress = this.p1 as ProgressAnimatable
                val sheetState = this.p2 as ModalSheetState
                val dragHandle = this.p3 as Function2<Any?, Any?, Any?>?
                val onDismiss = this.p4 as Function0<*>
                val scope = this.p5 as CoroutineScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1144070092,
                            changed,
                            -1,
                            "androidx.compose.material3.ModalBottomSheetContent.<anonymous> (ModalBottomSheet.kt:341)"
                        )
                    }
                    // The node modifier is built inside out: full width first, then padding from
                    // the insets lambda called with this composer, then the two layer blocks.
                    val insetsModifier = insetsPadding(
                        fillWidth(UiModifierCompanion, 1.0f),
                        insets.invoke(composer, 0) as Insets
                    )
                    // The layer block is remembered and rebuilt only when a different progress
                    // instance arrives or the slot is empty. Remembered slots are read in call
                    // order, so the sequence of rememberedValue calls in this branch must stay
                    // fixed across recompositions.
                    val progressChanged = composer.changedInstance(progress)
                    var layerBlock = composer.rememberedValue()
                    if (progressChanged || layerBlock == Composer.Empty) {
                        layerBlock = SheetLayerLambda(progress, 3)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // SheetStateLayerLambda is created anew on each run, unlike the remembered
                    // progress layer block it wraps.
                    val sheetModifier = withLayer(
                        withLayer(insetsModifier, layerBlock as Function1<*, *>),
                        SheetStateLayerLambda(sheetState, 1)
                    )
                    // A column measure policy with top arrangement and start alignment places the
                    // optional drag handle above the content.
                    val measurePolicy = columnPolicy(topArrangement, AlignmentValues.start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materialize(composer, sheetModifier)
                    val nodeFactory = NodeOps.factory
                    // Node emission needs an applier; invalidApplier is called when the composer
                    // has none.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // A node is created while the composer is inserting and reused otherwise;
                    // endNode near the end of this branch closes it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val nodeUpdater = Updater<Any?>(composer)
                    nodeUpdater.set(measurePolicy, NodeOps.setMeasurePolicy)
                    nodeUpdater.set(localMap, NodeOps.setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compoundKeyHash, which avoids a node update on every
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    nodeUpdater.set(materialized, NodeOps.setModifier)
                    // Both paths start a replace group with distinct keys, so the single
                    // endReplaceGroup below balances either one and the handle and no-handle slot
                    // layouts stay apart.
                    if (dragHandle != null) {
                        composer.startReplaceGroup(553338288)
                        // The three labels are read before the remembered blocks because they take
                        // part in the semantics block's change check.
                        val collapseLabel = resourceString(composer, R.string.m3c_bottom_sheet_collapse_description)
                        val dismissLabel = resourceString(composer, R.string.m3c_bottom_sheet_dismiss_description)
                        val expandLabel = resourceString(composer, R.string.m3c_bottom_sheet_expand_description)
                        // The dismiss action is rebuilt only when the sheet state, the dismiss
                        // callback or the scope changes; otherwise the remembered one is reused.
                        val dismissChanged = composer.changed(sheetState) or composer.changed(onDismiss) or
                            composer.changedInstance(scope)
                        var dismissAction = composer.rememberedValue()
                        if (dismissChanged || dismissAction == Composer.Empty) {
                            dismissAction = SheetDismissAction(sheetState, onDismiss, scope)
                            composer.updateRememberedValue(dismissAction)
                        }
                        val handleModifier = CallbackModifier(ActionWrapper(1, dismissAction as Function0<*>))
                        val overrideFlag = useOverride
                        // Any change among these seven inputs rebuilds the semantics block, which
                        // keeps the labels, the override flag and the dismiss behavior current.
                        val semanticsChanged = composer.changed(overrideFlag) or composer.changed(sheetState) or
                            composer.changed(dismissLabel) or composer.changed(onDismiss) or
                            composer.changed(expandLabel) or composer.changedInstance(scope) or
                            composer.changed(collapseLabel)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsChanged || semanticsBlock == Composer.Empty) {
                            val block = SheetSemanticsLambda(
                                overrideFlag, sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope
                            )
                            composer.updateRememberedValue(block)
                            semanticsBlock = block
                        }
                        // The handle modifier carries the dismiss action wrapper and the semantics
                        // block; the caller's drag handle is placed inside the container.
                        dragHandleContainer(
                            applySemantics(handleModifier, true, semanticsBlock as Function1<*, *>),
                            dragHandle,
                            composer,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(535873260)
                    }
                    composer.endReplaceGroup()
                    // The caller's content runs inside the column node after the optional handle
                    // and receives the column scope.
                    content.invoke(ColumnScopeValue, composer, 6)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /** Text style decoration: start/end styles, progress and color states, and the decorated content. */
    constructor(
        startStyle: TextStyleSpec,
        endStyle: TextStyleSpec,
        progress: AnimatedValueState,
        contentColor: AnimatedValueState,
        useOverride: Boolean,
        overrideColor: AnimatedValueState,
        content: Function3<Any?, Any?, Any?, Any?>,
        decoration: TextFieldDecoration,
    ) {
        // Kind 0 selects the text branch. The override color goes to p4 and the decoration to p5,
        // matching the casts in invoke.
        this.kind = 0
        p0 = startStyle
        p1 = endStyle
        p2 = progress
        p3 = contentColor
        this.useOverride = useOverride
        p4 = overrideColor
        this.content = content
        p5 = decoration
    }
}
