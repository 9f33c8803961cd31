/*
 * Holds the bodies of many two-argument lambdas in one class: each instance carries one captured
 * value and a case index, and invoke runs the body chosen by that index. Every branch casts
 * captured, p1 and p2 to the types its body expects, so the index and the argument types must
 * match or a ClassCastException is thrown. Some branches are plain helpers: drag recording, bounds
 * comparison and containment tests, character search, alignment offsets and bottom-sheet anchors.
 * The rest are composable bodies that take a Composer and a changed bitmask, then either emit
 * their content or skip to the end of the group. Any index above 22, and any negative index, falls
 * into the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3ComponentOverrideApi::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveComponentOverrideApi::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.dispatch3

import android.content.Context
import android.graphics.RectF
import app.compose.bridge.RuntimeTopLevel as ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.compose.bridge.Updater
import app.compose.bridge.RuntimeTopLevel as ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.adaptive.MeasurePolicy2
import app.adaptive.layout.PaneScaffoldHolder
import app.adaptive.layout.PaneScope
import app.animation.Transitions
import app.animation.VisibilityHost
import app.appbar.AppBarItems
import app.appbar.BottomSheetModel
import app.appbar.DialogDefaults
import app.appbar.IconComponents
import app.appbar.IndicationFactory
import app.appbar.NavigationRailContent
import app.appbar.RailDefaults
import app.appbar.ShapeResolver
import app.appbar.SheetHolder
import androidx.compose.material3.SingleRowTopAppBarOverrideScope as TextStyleKey
import app.appbar.ToggleItemState
import app.appbar.TwoRowsTitleContent
import app.arrange.SpacingAlignment
import app.backup.BackupFabSlots as BackupItems
import app.backup.RestoreContent
import app.backup.RestoreSelection
import app.backup.RestoreViewModel
import app.collections.RangeChecks
import app.compose.ComposeHelper
import app.core.AudioFormatInfo
import app.dialog.PaneTitleSemantics
import app.dispatch.Action
import kotlin.jvm.functions.Function3
import app.dispatch.SuspendFunction2
import app.compose.bridge.unchecked
import app.dispatch2.SwitchableCallable
import app.draw.ClipModifiers
import app.errors.ErrorSink
import app.foundation.BoxLayouts
import app.foundation.ColumnContentScope
import app.foundation.ColumnPolicies
import app.foundation.LayoutKit
import app.foundation.RowContentScope
import app.foundation.RowPolicies
import app.foundation.SizeModifiers
import app.foundation.SpacedArrangement
import app.geometry.DragOffset
import app.graphics.RectConversions
import app.indication.IndicationModifiers
import app.input.PointerChange
import androidx.compose.ui.text.TextRange as LayoutConstants
import app.savers.RestoreDispatcher
import androidx.compose.ui.text.AnnotatedString as TextValue
import app.media.AudioFormatHolder
import app.node.NodeCoordinates
import app.node.NodeModifiers
import app.nodes.NodeSetters
import app.player.MeasurePolicyHolder
import app.player.NavEntryContent
import app.rail.RememberedSemantics
import app.ui2.ComposerHelper
import app.res.InteractionHolder
import app.backup.BackupFabAction as SaverDispatcher
import app.scroll.SheetAnchors
import app.scroll.SheetScroller
import app.selection.BoundsComparator
import app.semantics.SemanticsModifiers
import app.text.TextSearch
import app.appbar.LocalShapes
import app.ui.AlignmentDefaults
import app.ui.BiasedHorizontalAlignment
import app.ui.BoxModifier
import app.ui.HorizontalAlignment
import app.ui.ModifierChain
import app.ui.ModifierCompanion
import app.ui.instance
import app.ui.TextRect
import app.ui.VerticalPositioner
import app.ui2.ClassMapping
import app.ui2.NodeContent
import app.unit.IntOffsetValue
import app.unit.PackedConstraints
import app.unit.ReadingDirection
import app.unit.SizeUtils
import app.values.UnitValue
import app.values.ValuePair
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import app.viewmodel.BackupViewModel
import com.quarania.civitaimodelbrowser.CivitApplication
import com.quarania.civitaimodelbrowser.R
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.SemanticsLambda

/**
 * The captured value and the case index are fixed when the instance is built; invoke only reads
 * them, so one instance always runs the same body over the same captured object.
 */
class ComposeLambdaSwitch(val captured: Any?, val caseIndex: Int) : SuspendFunction2 {
    /**
     * The result type depends on the case: UnitValue.instance for side-effect bodies, an Int
     * comparison for case 2, a nullable ValuePair for case 3, a Boolean for case 10, packed
     * offsets for cases 5 to 7, and a new object for case 9.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            // The LongRef is shared with whoever built this lambda, so the stored drag amount can
            // be read from outside after each pointer event.
            val offsetRef = captured as kotlin.jvm.internal.Ref.LongRef
            val change = p1 as PointerChange
            val dragAmount = p2 as DragOffset
            // Consumes the change before recording the drag. Each call overwrites offsetRef.element, so
            // only the latest packed drag amount is kept.
            change.consume()
            offsetRef.element = dragAmount.packedValue
            UnitValue.instance
        }
        1 -> {
            val itemEntry = captured as ItemEntry
            val query = p1 as AudioFormatHolder
            val context = p2 as Context
            // current() may return null; the safe calls then pass null for both the text and the
            // layout value instead of throwing.
            val current = itemEntry.current()
            val text = current?.first as TextValue?
            val layout = current?.second as LayoutConstants?
            FavoritesUiState.show(
                query,
                context,
                false,
                text,
                layout,
                itemEntry.extras,
                EntryCallback(0, itemEntry, context),
            )
            UnitValue.instance
        }
        // Orders two items by their left edges when they share a row, otherwise by their top edges.
        2 -> run {
                 // The captured coordinates are the reference frame: both items' positions are
                 // converted into it, so their edges can be compared even when they have different
                 // parents.
                 val coordinates = captured as NodeCoordinates
                 val first = p1 as ColumnMapper
                 val second = p2 as ColumnMapper
                 val firstCoordinates = first.coordinates()
                 val secondCoordinates = second.coordinates()
                 var secondTopLeft = 0L
                 val firstTopLeft: Long
                 val firstBottomRight: Long
                 // An item without coordinates is treated as a zero-size box at the origin,
                 // because both of its packed corners stay 0L.
                 if (firstCoordinates != null) {
                     firstTopLeft = coordinates.localPositionOf(firstCoordinates, 0L)
                     // Packed positions keep x as float bits in the high 32 bits and y in the low
                     // 32 bits, while size() keeps width high and height low as ints. A top-left
                     // of (10, 20) with size 100 by 40 gives a bottom-right of (110, 60), repacked
                     // the same way.
                     val right = Float.fromBits((firstTopLeft shr 32).toInt()) + (firstCoordinates.size() shr 32).toInt()
                     val bottom = Float.fromBits((firstTopLeft and 0xffffffffL).toInt()) + (firstCoordinates.size() and 0xffffffffL).toInt()
                     val rightBits = right.toRawBits().toLong()
                     firstBottomRight = (bottom.toRawBits().toLong() and 0xffffffffL) or (rightBits shl 32)
                 } else {
                     firstBottomRight = 0L
                     firstTopLeft = 0L
                 }
                 val secondBottomRight: Long
                 if (secondCoordinates != null) {
                     secondTopLeft = coordinates.localPositionOf(secondCoordinates, 0L)
                     val right = Float.fromBits((secondTopLeft shr 32).toInt()) + (secondCoordinates.size() shr 32).toInt()
                     val bottom = Float.fromBits((secondTopLeft and 0xffffffffL).toInt()) + (secondCoordinates.size() and 0xffffffffL).toInt()
                     val rightBits = right.toRawBits().toLong()
                     secondBottomRight = (bottom.toRawBits().toLong() and 0xffffffffL) or (rightBits shl 32)
                 } else {
                     secondBottomRight = 0L
                 }
                 val firstBottom = Float.fromBits((firstBottomRight and 0xffffffffL).toInt())
                 val firstTop = Float.fromBits((firstTopLeft and 0xffffffffL).toInt())
                 val firstHeight = firstBottom - firstTop
                 val firstRight = Float.fromBits((firstBottomRight shr 32).toInt())
                 val firstLeft = Float.fromBits((firstTopLeft shr 32).toInt())
                 val firstWidth = firstRight - firstLeft
                 val secondBottom = Float.fromBits((secondBottomRight and 0xffffffffL).toInt())
                 val secondTop = Float.fromBits((secondTopLeft and 0xffffffffL).toInt())
                 val secondHeight = secondBottom - secondTop
                 val secondRight = Float.fromBits((secondBottomRight shr 32).toInt())
                 val secondLeft = Float.fromBits((secondTopLeft shr 32).toInt())
                 val secondWidth = secondRight - secondLeft
                 // The overlaps are the lengths of the shared span on each axis, clamped at zero
                 // so boxes that are apart count as 0 rather than negative.
                 val top = max(firstTop, secondTop)
                 val verticalOverlapPx = max(0.0f, min(firstBottom, secondBottom) - top)
                 val left = max(firstLeft, secondLeft)
                 val horizontalOverlapPx = max(0.0f, min(firstRight, secondRight) - left)
                 // Both tests use half of either item's size. With first at (0,0) of size 100 by
                 // 40 and second at (120,10) of the same size, the vertical overlap is 40 - 10 =
                 // 30, which is at least 20, and the horizontal overlap is 0, which is under 50.
                 val hasEnoughVerticalOverlap = verticalOverlapPx >= firstHeight * 0.5f || verticalOverlapPx >= secondHeight * 0.5f
                 val lacksHorizontalOverlap = horizontalOverlapPx < firstWidth * 0.5f && horizontalOverlapPx < secondWidth * 0.5f
                 // For the example above, the row condition holds, so the left edges 0 and 120 are
                 // compared. Two items stacked in one column fail the row test and are compared by
                 // their top edges instead.
                 if (hasEnoughVerticalOverlap && lacksHorizontalOverlap) ClassMapping.compare(firstLeft, secondLeft) else ClassMapping.compare(firstTop, secondTop)
             }
        3 -> {
            val chars = captured as CharArray
            val charSequence = p1 as CharSequence
            val startIndex = p2 as Int
            // Finds the first index at or after startIndex holding any of the captured characters,
            // matching case exactly. For chars "ab" in "xxb" from 0, it returns the pair (2, 1). A
            // negative index means no match and gives null.
            val first = TextSearch.indexOfAny(charSequence, chars, startIndex, false)
            if (first >= 0) ValuePair(first, 1) else null
        }
        // Aligns a zero-size item inside a space of size p1, so the result is the item's start
        // offset for that reading direction.
        4 -> (captured as HorizontalAlignment).align(0, p1 as Int, p2 as ReadingDirection)
        5 -> {
            val alignment2D = captured as BiasedHorizontalAlignment
            val input = p1 as SizeUtils
            val scopeAware = p2 as ReadingDirection
            // Only the width, the high 32 bits of the size, is aligned, and the result is shifted
            // back into the high word. The y part of the offset stays 0, so the offset moves only
            // horizontally.
            val packedX = alignment2D.align(0, (input.packedValue shr 32).toInt(), scopeAware).toLong() shl 32
            IntOffsetValue(packedX)
        }
        6 -> {
            val alignment1D = captured as VerticalPositioner
            val input = p1 as SizeUtils
            val scopeAware = p2 as ReadingDirection
            // Only the height, the low 32 bits, is aligned; the reading direction is not passed to
            // a vertical positioner. The mask keeps the result in the low word, so x is 0.
            val packedY = alignment1D.align(0, (input.packedValue and 0xffffffffL).toInt()).toLong() and 0xffffffffL
            IntOffsetValue(packedY)
        }
        7 -> {
            val alignment = captured as TextRect
            val input = p1 as SizeUtils
            val scopeAware = p2 as ReadingDirection
            // Aligns a zero-size box (0L) inside the full packed size on both axes at once,
            // honoring the reading direction.
            val packedXYCoordinates = alignment.align(0L, input.packedValue, scopeAware)
            IntOffsetValue(packedXYCoordinates)
        }
        8 -> run {
                val itemFactory = captured as MeasurePolicyHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                // (changed and 3) != 2 tells whether inputs may have changed: changed = 2 gives
                // false, which lets the composer skip and keep the earlier output, while 0, 1 or 3
                // force the body to run. The same test guards every composable case below.
                if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-322904035, changed, -1, "androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)")
                    }
                    // The entry's own content is composed with a changed value of 0, so it makes
                    // its own decision about skipping.
                    itemFactory.entry.content(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.instance
            }
        9 -> {
            val application = captured as CivitApplication
            val scope = p1 as Scope
            val parameters = p2 as ParametersHolder
            // Builds a new SwitchableCallable from the captured application only, so each call
            // returns a fresh object.
            SwitchableCallable(application, 19)
        }
        10 -> (captured as BoundsComparator).let { compareFunction ->
                 val leftBounds = RectConversions.toBounds(p1 as RectF)
                 val rightBounds = RectConversions.toBounds(p2 as RectF)
                 // Mode 9 asks whether the two bounds overlap at all. Any other mode asks whether
                 // the second rectangle contains the centre of the first.
                 when (compareFunction.mode) {
                     9 -> leftBounds.overlaps(rightBounds)
                     else -> rightBounds.contains(leftBounds.center())
                 }
             }
        11 -> run {
                 val content = captured as NavEntryContent
                 val composer = p1 as Composer
                 val changed = p2 as Int
                 if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                     if (isTraceInProgress()) {
                         traceEventStart(-1734941436, changed, -1, "androidx.navigation3.ui.NavDisplay.<anonymous>.<anonymous> (NavDisplay.kt:742)")
                     }
                     // The stored content lambda is fetched and composed with changed 0, leaving
                     // its skip decision to itself.
                     content.getContent().invoke(composer, 0)
                     if (isTraceInProgress()) {
                         traceEventEnd()
                     }
                 } else {
                     composer.skipToGroupEnd()
                 }
                 UnitValue.instance
             }
        12 -> run {
                  val icon = captured as VectorIcon
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(-1142532637, changed, -1, "com.quarania.common.BackAction.<anonymous> (Utils.kt:213)")
                      }
                      // Draws the captured vector icon with no content description, null for both
                      // of the next two parameters, and 0L as the tint argument.
                      IconComponents.icon(icon, null, null, 0L, composer, 48, 12)
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        13 -> run {
                  val body = captured as AudioFormatInfo
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              1163527043,
                              changed,
                              -1,
                              "androidx.compose.material3.DefaultBasicAlertDialogOverride.BasicAlertDialog.<anonymous> (AlertDialog.kt:166)"
                          )
                      }
                      // The dialog string resource is read on every run, and it feeds the
                      // remembered pane-title semantics below.
                      val basicAlertDialogTestTag = ComposerHelper.stringFor(composer, R.string.m3c_dialog)
                      val bodyModifier = body.modifier as ModifierChain
                      val dialogPadding = DialogDefaults.padding
                      // The captured modifier gets a width range of 280 to 560 before the
                      // semantics are added.
                      val dialogModifier = SizeModifiers.sizeIn(bodyModifier, 280.0f, 0.0f, 560.0f, 0.0f, 10)
                      val testTagChanged = composer.changed(basicAlertDialogTestTag)
                      // The pane-title semantics object is rebuilt only when the resource string
                      // changes or the slot is still empty; otherwise the remembered one is reused
                      // across recompositions.
                      var paneTitleBlock = composer.rememberedValue()
                      if (testTagChanged || paneTitleBlock === Composer.Empty) {
                          paneTitleBlock = PaneTitleSemantics(basicAlertDialogTestTag, 2)
                          composer.updateRememberedValue(paneTitleBlock)
                      }
                      val dialogModifierWithTestTag = dialogModifier.then(SemanticsModifiers.semantics(ModifierCompanion, false, paneTitleBlock.unchecked()))
                      // A box measure policy with the default box alignment; true is the measure
                      // policy's second argument.
                      val dialogBoxAlignment = BoxLayouts.measurePolicy(AlignmentDefaults.boxAlignment, true)
                      val compositeKeyhash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                      val localMap = composer.currentCompositionLocalMap
                      val materializedModifier = BoxModifier.materialize(composer, dialogModifierWithTestTag)
                      val factory = NodeSetters.factory
                      // Nodes can be emitted only through an applier, so a missing one is reported
                      // before any node work starts.
                      if (composer.applier == null) {
                          ComposablesKt.invalidApplier()
                      }
                      // While inserting, a new layout node is created from the factory; on
                      // recomposition the existing node in this slot is reused. startReusableNode
                      // must come before either call.
                      composer.startReusableNode()
                      if (composer.inserting) {
                          composer.createNode(factory)
                      } else {
                          composer.useNode()
                      }
                      val nodeComposer = Updater.constructor_impl(composer)
                      // Each setter writes one property onto the node just created or reused:
                      // measure policy, composition locals, key hash, then the materialized
                      // modifier.
                      Updater.set_impl_2(nodeComposer, dialogBoxAlignment, NodeSetters.setMeasurePolicy)
                      Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                      val setCompositeKeyHash = NodeSetters.setKeyHash
                      // The key hash is written only on first insertion or when the remembered
                      // hash differs, which avoids a redundant write on every recomposition.
                      if (nodeComposer.inserting || !kotlin.jvm.internal.n_2.b(nodeComposer.rememberedValue(), compositeKeyhash)) {
                          ComposeHelper.updateKeyHash(compositeKeyhash, nodeComposer, compositeKeyhash, setCompositeKeyHash)
                      }
                      Updater.set_impl_2(nodeComposer, materializedModifier, NodeSetters.setModifier)
                      // The dialog body is emitted as children of the box node just configured.
                      if (NodeContent.emitContent(composer, 0, body.content as SuspendFunction2)) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        14 -> run {
                  val rail = captured as NavigationRailContent
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -1027527987,
                              changed,
                              -1,
                              "androidx.compose.material3.DefaultNavigationRailOverride.NavigationRail.<anonymous> (NavigationRail.kt:152)"
                          )
                      }
                      // The rail fills the height, pads by the window insets and is given a
                      // minimum width from the local shapes.
                      val containerModifiers = SizeModifiers.widthIn(LayoutKit.insetsPadding(SizeModifiers.fillHeight, rail.windowInsets), LocalShapes.railWidth, 0.0f, 2)
                      val railPadding = RailDefaults.padding
                      val paddedModifier = SemanticsModifiers.semantics(LayoutKit.padding(containerModifiers, 0.0f, 4.0f, 1), false, SemanticsLambda(1))
                      // The semantics block has no keys, so it is created on first composition and
                      // reused for as long as this slot lives.
                      var semanticsBlock = composer.rememberedValue()
                      if (semanticsBlock === Composer.Empty) {
                          semanticsBlock = RememberedSemantics(20)
                          composer.updateRememberedValue(semanticsBlock)
                      }
                      val railModifier = SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock.unchecked())
                      val columnAlignment = AlignmentDefaults.columnAlignment
                      val spacingAlignment = SpacingAlignment(3)
                      // The column stacks children with 4.0f spacing using a spacing alignment
                      // object built with 3.
                      val columnMeasurePolicy = ColumnPolicies.measurePolicy(SpacedArrangement(4.0f, true, spacingAlignment), columnAlignment, composer, 54)
                      val compositeKeyhash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                      val localMap = composer.currentCompositionLocalMap
                      val materializedModifier = BoxModifier.materialize(composer, railModifier)
                      val factory = NodeSetters.factory
                      if (composer.applier == null) {
                          ComposablesKt.invalidApplier()
                      }
                      composer.startReusableNode()
                      if (composer.inserting) {
                          composer.createNode(factory)
                      } else {
                          composer.useNode()
                      }
                      val nodeComposer = Updater.constructor_impl(composer)
                      Updater.set_impl_2(nodeComposer, columnMeasurePolicy, NodeSetters.setMeasurePolicy)
                      Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                      val setCompositeKeyHash = NodeSetters.setKeyHash
                      if (nodeComposer.inserting || !kotlin.jvm.internal.n_2.b(nodeComposer.rememberedValue(), compositeKeyhash)) {
                          ComposeHelper.updateKeyHash(compositeKeyhash, nodeComposer, compositeKeyhash, setCompositeKeyHash)
                      }
                      Updater.set_impl_2(nodeComposer, materializedModifier, NodeSetters.setModifier)
                      val header = rail.header
                      val columnScope = ColumnContentScope.instance
                      // The header and no-header branches start replace groups with different
                      // keys, so switching between them replaces the group instead of mixing slot
                      // contents. Both paths close with the single endReplaceGroup that follows.
                      if (header != null) {
                          composer.startReplaceGroup(-548298554)
                          header.unchecked<Function3<Any?, Any?, Any?, Any?>>().invoke(columnScope, composer, 6)
                          // When a header exists, an 8.0f spacer separates it from the rest of the
                          // rail content.
                          LayoutKit.spacer(SizeModifiers.height(ModifierCompanion.instance, 8.0f), composer, 6)
                      } else {
                          composer.startReplaceGroup(-555779009)
                      }
                      composer.endReplaceGroup()
                      // The main content runs after the header group is closed, in the same column
                      // scope, so it always follows the optional header inside one node.
                      rail.content.unchecked<Function3<Any?, Any?, Any?, Any?>>().invoke(columnScope, composer, 6)
                      // endNode closes the column node opened by startReusableNode, after all of
                      // its children were emitted.
                      composer.endNode()
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        15 -> run {
                  val defaults = captured as TextStyleKey
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -1658896622,
                              changed,
                              -1,
                              "androidx.compose.material3.DefaultSingleRowTopAppBarOverride.SingleRowTopAppBar.<anonymous> (AppBar.kt:2714)"
                          )
                      }
                      val rowHorizontal = LayoutKit.startArrangement
                      val rowVert = AlignmentDefaults.rowAlignment
                      // Despite the name, this holds the actions content that is placed in a row
                      // starting at the leading edge.
                      val smallTopAppBarTitleInset = defaults.actions
                      val smallAppBarRowPolicy = RowPolicies.measurePolicy(rowHorizontal, rowVert, composer, 54)
                      val compositeKeyhash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                      val localMap = composer.currentCompositionLocalMap
                      val modifier = BoxModifier.materialize(composer, ModifierCompanion.instance)
                      val factory = NodeSetters.factory
                      if (composer.applier == null) {
                          ComposablesKt.invalidApplier()
                      }
                      composer.startReusableNode()
                      if (composer.inserting) {
                          composer.createNode(factory)
                      } else {
                          composer.useNode()
                      }
                      val nodeComposer = Updater.constructor_impl(composer)
                      Updater.set_impl_2(nodeComposer, smallAppBarRowPolicy, NodeSetters.setMeasurePolicy)
                      Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                      val setCompositeKeyHash = NodeSetters.setKeyHash
                      if (nodeComposer.inserting || !kotlin.jvm.internal.n_2.b(nodeComposer.rememberedValue(), compositeKeyhash)) {
                          ComposeHelper.updateKeyHash(compositeKeyhash, nodeComposer, compositeKeyhash, setCompositeKeyHash)
                      }
                      Updater.set_impl_2(nodeComposer, modifier, NodeSetters.setModifier)
                      // The actions are emitted inside the row node, before endNode closes it.
                      smallTopAppBarTitleInset.unchecked<Function3<Any?, Any?, Any?, Any?>>().invoke(RowContentScope.instance, composer, 6)
                      composer.endNode()
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        16 -> run {
                  val titleContent = captured as TwoRowsTitleContent
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -1333673671,
                              changed,
                              -1,
                              "androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.TwoRowsTopAppBar.<anonymous> (AppBar.kt:2941)"
                          )
                      }
                      val smallFlexibleTopAppBarColumnVertical = LayoutKit.startArrangement
                      val smallFlexibleTopAppBarColumnHorizontal = AlignmentDefaults.rowAlignment
                      // The actions content from the captured object is laid out in a row with the
                      // same start arrangement and row alignment as case 15.
                      val smallFlexibleTopAppBarBottomTitleRow = titleContent.actions
                      val smallFlexibleTopAppBarColumnContent =
                          RowPolicies.measurePolicy(smallFlexibleTopAppBarColumnVertical, smallFlexibleTopAppBarColumnHorizontal, composer, 54)
                      val compositeKeyhash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                      val localMap = composer.currentCompositionLocalMap
                      val smallFlexibleTopAppBarColumnModifier = BoxModifier.materialize(composer, ModifierCompanion.instance)
                      val factory = NodeSetters.factory
                      if (composer.applier == null) {
                          ComposablesKt.invalidApplier()
                      }
                      composer.startReusableNode()
                      if (composer.inserting) {
                          composer.createNode(factory)
                      } else {
                          composer.useNode()
                      }
                      val nodeComposer = Updater.constructor_impl(composer)
                      Updater.set_impl_2(nodeComposer, smallFlexibleTopAppBarColumnContent, NodeSetters.setMeasurePolicy)
                      Updater.set_impl_2(nodeComposer, localMap, NodeSetters.setLocalMap)
                      val setCompositeKeyHash = NodeSetters.setKeyHash
                      if (nodeComposer.inserting || !kotlin.jvm.internal.n_2.b(nodeComposer.rememberedValue(), compositeKeyhash)) {
                          ComposeHelper.updateKeyHash(compositeKeyhash, nodeComposer, compositeKeyhash, setCompositeKeyHash)
                      }
                      Updater.set_impl_2(nodeComposer, smallFlexibleTopAppBarColumnModifier, NodeSetters.setModifier)
                      // The actions row is emitted inside the node, before endNode closes it.
                      smallFlexibleTopAppBarBottomTitleRow.unchecked<Function3<Any?, Any?, Any?, Any?>>().invoke(RowContentScope.instance, composer, 6)
                      composer.endNode()
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        // Builds the sheet's anchors and picks the state the sheet should settle on.
        17 -> run {
                 val sheetState = captured as BottomSheetModel
                 val sizeDp = p1 as SizeUtils
                 // The sheet height is the maximum height of the incoming constraints, and each
                 // anchor offset is measured down from the top of that space.
                 val sheetHeightDp = PackedConstraints.maxHeight((p2 as PackedConstraints).packedValue).toFloat()
                 val pointsBuilder = SheetScroller()
                 var targetValue = SheetHolder.Hidden
                 // Hidden is always added, placed at the full height so the sheet sits fully below
                 // the visible area.
                 pointsBuilder.add(targetValue, sheetHeightDp)
                 val heightOffsetDp = (sizeDp.packedValue and 0xffffffffL).toInt().toFloat()
                 val intermediateOffsetHeight = sheetHeightDp / 2.0f
                 val partiallyExpanded = SheetHolder.PartiallyExpanded
                 // The partial anchor is added only when the measured content height exceeds half
                 // the sheet height and partial expansion is not skipped. With height 1000 and
                 // content 800, it sits at 500; content of 300 adds none.
                 if (heightOffsetDp > intermediateOffsetHeight && !sheetState.skipPartiallyExpanded) {
                     pointsBuilder.add(partiallyExpanded, intermediateOffsetHeight)
                 }
                 val sheetHeightPx = (0xffffffffL and sizeDp.packedValue).toInt()
                 val expanded = SheetHolder.Expanded
                 // Expanded sits at height minus content height, clamped at 0, and is added only
                 // for a non-zero content height. With height 1000 and content 800, the result is
                 // 200; content of 1200 gives 0.
                 if (sheetHeightPx != 0) {
                     pointsBuilder.add(expanded, max(0.0f, sheetHeightDp - sheetHeightPx))
                 }
                 val newPoints = pointsBuilder.keys
                 val newOffsets = pointsBuilder.positions
                 // The positions array can be longer than the key list, so only as many positions
                 // as there are keys are copied, and the range is checked first. This keeps keys
                 // and positions matched one to one.
                 val newOffsetsOriginalSize = newPoints.size
                 RangeChecks.checkCopyRange(newOffsetsOriginalSize, newOffsets.size)
                 val newOffsetsCopy = Arrays.copyOfRange(newOffsets, 0, newOffsetsOriginalSize)
                 val anchors = SheetAnchors(newPoints, newOffsetsCopy)
                 // The target is picked from the ordinal of the drag state's current target.
                 // Ordinal 0 keeps Hidden, ordinal 1 moves to Expanded if that anchor exists, and
                 // ordinal 2 prefers PartiallyExpanded and then Expanded. Whenever no preferred
                 // anchor exists, Hidden is kept.
                 val ordinal = ((sheetState.dragState.targetState as State<*>).value as SheetHolder).ordinal
                 if (ordinal != 0) {
                     if (ordinal != 1) {
                         if (ordinal != 2) {
                             // Any other ordinal is reported as unreachable, and the lambda
                             // returns null instead of a pair.
                             ErrorSink.unreachable()
                             return@run null
                         }
                         if (anchors.hasAnchor(partiallyExpanded)) {
                             targetValue = partiallyExpanded
                         } else if (anchors.hasAnchor(expanded)) {
                             targetValue = expanded
                         }
                     } else if (anchors.hasAnchor(expanded)) {
                         targetValue = expanded
                     }
                 }
                 // Returns the new anchors together with the chosen target, so the caller can
                 // update both from one result.
                 ValuePair(anchors, targetValue)
             }
        18 -> run {
                  val interactionSource = captured as InteractionHolder
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -2082182507,
                              changed,
                              -1,
                              "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:294)"
                          )
                      }
                      // The ripple box is tagged with the layout id "indicatorRipple", clipped to
                      // the indicator shape, and shows indication driven by the captured
                      // interaction source.
                      BoxLayouts.box(
                          IndicationModifiers.indication(
                              ClipModifiers.clip(
                                  NodeModifiers.layoutId(ModifierCompanion.instance, "indicatorRipple"),
                                  ShapeResolver.resolve(LocalShapes.indicatorShape, composer)
                              ),
                              interactionSource,
                              IndicationFactory.create(0.0f, 7, false)
                          ),
                          composer,
                          0
                      )
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        19 -> run {
                  val toggleItem = captured as ToggleItemState
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              694023085,
                              changed,
                              -1,
                              "androidx.compose.material3.ToggleableAppBarItem.AppbarContent.<anonymous> (AppBarDsl.kt:207)"
                          )
                      }
                      // The checked state, its change callback and the content are all forwarded
                      // from the captured toggle state, and the three optional arguments are
                      // passed as null.
                      AppBarItems.toggleItem(toggleItem.checked, toggleItem.onCheckedChange, null, null, null, toggleItem.content, composer, 0)
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        20 -> run {
                  val viewModel = captured as BackupViewModel
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -1783696877,
                              changed,
                              -1,
                              "com.quarania.common.presentation.backup.BackupScreen.<anonymous> (BackupScreen.kt:64)"
                          )
                      }
                      val value1 = BackupItems.title
                      val value2 = BackupItems.icon
                      // changedInstance compares the view model by identity, so the remembered
                      // action is rebuilt only when a different view model instance arrives.
                      val viewModelChanged = composer.changedInstance(viewModel)
                      var backup = composer.rememberedValue()
                      if (viewModelChanged || backup === Composer.Empty) {
                          backup = SaverDispatcher(viewModel, 16)
                          composer.updateRememberedValue(backup)
                      }
                      // The remembered action is passed as the item's click action, next to the
                      // captured title and icon values.
                      AppBarItems.listItem(value1, value2, backup as Action, null, false, null, 0L, 0L, null, composer, 54)
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        21 -> run {
                  val viewModel = captured as RestoreViewModel
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -851224553,
                              changed,
                              -1,
                              "com.quarania.common.presentation.backup.RestoreScreen.<anonymous> (RestoreScreen.kt:93)"
                          )
                      }
                      // The restore panel shows while a selection is present and hides when the
                      // selection becomes null.
                      val visible = (viewModel.selection.value as RestoreSelection?) != null
                      val fadeIn = Transitions.fadeIn(null, 3)
                      // Remembered slots are matched by position, so the expand block and the
                      // shrink block each take their own slot. The order of these two reads must
                      // stay fixed across recompositions.
                      var expandBlock = composer.rememberedValue()
                      if (expandBlock === Composer.Empty) {
                          expandBlock = RestoreDispatcher(12)
                          composer.updateRememberedValue(expandBlock)
                      }
                      // Entering fades in and expands at the same time; leaving shrinks and then
                      // fades out, built from the second remembered block.
                      val enter = fadeIn.plus(Transitions.expandIn(expandBlock.unchecked()))
                      var shrinkBlock = composer.rememberedValue()
                      if (shrinkBlock === Composer.Empty) {
                          shrinkBlock = RestoreDispatcher(12)
                          composer.updateRememberedValue(shrinkBlock)
                      }
                      // The animated content is a remembered composable lambda over the view
                      // model, so the panel body is not rebuilt as a new lambda on every
                      // recomposition.
                      VisibilityHost.animate(
                          visible,
                          null,
                          enter,
                          Transitions.shrinkOut(shrinkBlock.unchecked()).plus(Transitions.fadeOut(null, 3)),
                          null,
                          ComposableLambdaKt.rememberComposableLambda(-2041219857, true, RestoreContent(viewModel, 0), composer, 54),
                          composer,
                          200064,
                          18
                      )
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        22 -> run {
                  val newState = captured as MeasurePolicy2
                  val composer = p1 as Composer
                  val changed = p2 as Int
                  if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                      if (isTraceInProgress()) {
                          traceEventStart(
                              -1040725425,
                              changed,
                              -1,
                              "androidx.compose.material3.adaptive.layout.DefaultThreePaneScaffoldOverride.ThreePaneScaffold.<anonymous> (ThreePaneScaffold.kt:242)"
                          )
                      }
                      // The drag handle is optional; each branch starts a replace group with its
                      // own key, and the shared endReplaceGroup below closes whichever one was
                      // opened.
                      val paneContent = newState.paneExpansionDragHandle as Function3<Any?, Any?, Any?, Any?>?
                      if (paneContent == null) {
                          composer.startReplaceGroup(1117801240)
                      } else {
                          composer.startReplaceGroup(590247433)
                          // When present, the handle is composed with the captured pane expansion
                          // state as its scope.
                          paneContent.invoke(newState.paneExpansionState as PaneScope, composer, 0)
                      }
                      composer.endReplaceGroup()
                      if (isTraceInProgress()) {
                          traceEventEnd()
                      }
                  } else {
                      composer.skipToGroupEnd()
                  }
                  UnitValue.instance
              }
        else -> run {
                    val newState = captured as PaneScaffoldHolder
                    val composer = p1 as Composer
                    val changed = p2 as Int
                    if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 0b0001)) {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -2077735826,
                                changed,
                                -1,
                                "androidx.compose.material3.adaptive.layout.DefaultThreePaneScaffoldOverride.ThreePaneScaffold.<anonymous> (ThreePaneScaffold.kt:245)"
                            )
                        }
                        // This branch handles every index not matched above. It reads the primary
                        // value and opens and closes one fixed replace group, so the slot layout
                        // stays the same on each pass.
                        val initialState = newState.primary
                        composer.startReplaceGroup(-1569812260)
                        composer.endReplaceGroup()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                    UnitValue.instance
                }
    }
}
