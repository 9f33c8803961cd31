/*
 * Runs one of many two-argument function bodies behind a single Function2 class: the constructor's
 * i picks the branch that invoke runs, X and Y carry the values captured when the instance was
 * made, and p1 and p2 are the arguments supplied at call time. Most branches are composable bodies
 * that take a Composer and a changed bitmask. Each one either runs its content, bracketed by
 * optional trace events, or skips to the end of its group. The other branches are measure blocks
 * taking a subcompose or density receiver and packed constraints, a saver, context-menu builders
 * and a scrollbar update. Branch 20 builds an h_2 with index 21, so the content it subcomposes
 * runs back through this same class. Each branch casts X, Y, p1 and p2 to the types it needs, so
 * an instance whose index does not match its captured values fails with a ClassCastException when
 * invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.runtime

import about.AboutLambdas
import about.ActionsContent
import app.ui.ActionDispatcher
import app.ui.ComposeLambdaDispatcher2
import app.ui.ComposeLambdaDispatcher3
import action.LabelSemantics
import app.ui.ListLambda
import android.content.Context
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import app.compose.bridge.RuntimeTopLevel as ComposableLambdaKt
import androidx.compose.runtime.saveable.SaverScope
import app.compose.bridge.SerializableSaverLambdas as SerializableSaverKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedComposables
import animation.Transitions
import boxlayout.Boxes
import boxlayout.ConstraintsScope
import boxlayout.HorizontalSpacing
import boxlayout.SizeModifiers
import checks.Checks
import clipping.ClipModifiers
import codec.ValueCodec
import composeutil.ComposeHelper
import contextmenu.MenuState
import app.coroutines.CoroutineScopeHolder
import decoration.BackgroundModifiers
import decoration.IndicationModifiers
import effects.DisposeLambda
import app.favorites.ui.ComposableLambdas
import app.favorites.ui.FavoritesViewModel
import app.favorites.ui.MapperLambda
import fieldtext.FieldSelectionManager
import graphics.ClipShape
import graphics.GraphicsModifiers
import grid.IndexedPair
import app.ui2.ComposerHelper
import helpers.ListUtils
import kotlin.jvm.internal.Ref
import layout.LayoutIds
import layout.LayoutMeasurer
import layout.SubcomposeReceiver
import lazylayout.CachedItem
import lazylayout.ItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemProvider
import lazylayout.LazyMeasureScope
import lazylayout.MeasureBlock
import lazylayout.SaveableHolder
import app.compose.lambdas.CustomListViewModel
import listdetail.ListDetailLambdas
import listdetail.TrailingContent
import app.database.ListModel
import material.Buttons
import material.ContentColors
import material.IndicatorColors
import material.InfoRow
import material.MenuItemColors
import material.Ripples
import material.ScaffoldPadding
import material.SearchField
import material.SearchMode
import material.SearchState
import material.ShapeResolver
import material.TextLabels
import material.TopBarScroll
import material.TopBars
import menu.MenuBuilder
import menudata.MenuData
import menudata.MenuPopup
import menuui.MenuContent
import node.NodeSetters
import node.UiNode
import platform.CompositionLocals
import androidx.compose.ui.platform.WindowInfo as WindowStateImpl
import pointer.PointerInputModifiers
import app.compose.resources.FloatMath
import app.compose.resources.ResourceStrings
import scroll.ScrollbarState
import semantics.SemanticsModifiers
import settings.BehaviorChoice
import app.navigation.scopes.DoubleClickBehavior
import settings.GridCellsSpec
import store.ValueStore
import strings.AppStrings
import app.task.CacheTask
import app.coroutines2.DragCallbacks
import textfield.StateLayerBlock
import textfield.TextLayoutMath
import textlayout.PackedRange
import textlayout.Ranges
import textlayout.SizeLambda
import textlayout.TextLayout
import textselection.ContextMenuItems
import textselection.DragHandlerFactory
import textselection.HandleDragObserver
import textselection.HandlePositionLambda
import textselection.PositionProvider
import textselection.SelectionController
import textselection.SelectionHandles
import textselection.TextSelectionManager
import textstate.EditableText
import tokens.ShapeKeys
import ui.Alignments
import androidx.compose.ui.Modifier.Companion as ModifierCompanion
import ui.ModifierMaterializer
import unit.DensityScope
import unit.Direction
import unit.PackedConstraints
import widget.ContentLambda
import widget.DecorationScope
import widget.InteractionHolder
import androidx.compose.runtime.composer.RememberManager
import app.compose.bridge.GapComposerLambdas as GapComposer
import app.compose.bridge.GapComposerKtLambdas as GapComposerKt
import app.compose.bridge.RuntimeTopLevel as ComposablesKt
import app.compose.bridge.RuntimeTopLevel as ComposerKt
import app.compose.bridge.RuntimeTopLevel as CompositionLocalKt
import app.compose.bridge.RuntimeTopLevel as EffectsKt
import app.compose.bridge.RuntimeTopLevel as ProvidedValue
import app.compose.bridge.RuntimeTopLevel as SnapshotStateKt
import animation.combine
import boxlayout.arrange
import boxlayout.spacing
import layout.measureWith
import layout.subcompose
import androidx.compose.ui.unit.IntSize
import lazylayout.indexOf
import lazylayout.itemCount
import lazylayout.keyAt
import lazylayout.measure
import lazylayout.stateHolder
import listdetail.detailText
import listdetail.listInfo
import material.expansion
import platform.isActive
import textlayout.packed
import textselection.currentSelection
import textselection.hasFocus
import textselection.selectableFor
import textselection.showHandles
import textselection.translate
import textstate.snapshot
import unit.maxWidth
import unit.roundToPx

/**
 * Merged composable and measure lambdas: [i] selects the body, [X] and [Y] are its captured values.
 */
class h_2(
    @JvmField val i: Int,
    @JvmField val X: Any?,
    @JvmField val Y: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on i alone. Branches 0, 1, 12, 20, 22 and 24 return whatever their delegate or
     * builder produces, and every other branch, including else, returns Unit. Any i outside 0 to
     * 28 reaches the else branch, which treats X and Y as scaffold content and padding.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (i) {
            0 -> {
                // Hands the captured movable content and its parameter Y to GapComposer.b together
                // with the composer and changed flags, and returns that call's result unchanged.
                return GapComposer.b(X as MovableContent<Any?>, Y, p1 as Composer, p2 as Int)
            }
            1 -> {
                // p1 must be an Int, while p2 is passed through uncast alongside the captured
                // remember manager and slot writer. The value returned by GapComposerKt.b is the
                // value of invoke.
                return GapComposerKt.b(X as RememberManager, Y as SlotWriter, p1 as Int, p2)
            }
            2 -> {
                // Builds one layout node whose semantics carry the label and whose children come
                // from content.
                val label = X as String
                val content = Y as (Composer, Int) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                // The first argument is false only when the low two bits of changed are exactly 2,
                // and bit 0 is passed with it. When shouldExecute returns false the body is not
                // re-run, and skipToGroupEnd keeps the previous output of this group. Every
                // composable branch below uses this same gate.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Trace start and end run only while a trace is in progress, so these calls
                    // cost nothing otherwise. The key and the string only label this group in the
                    // trace.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1287705660, changed, -1, "androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:200)")
                    // The semantics lambda is rebuilt only when the label differs from the
                    // previous composition or when the slot still holds Composer.Empty on first
                    // composition. Otherwise the cached instance is reused, and the semantics
                    // modifier gets the same block on each pass.
                    val labelChanged = composer.changed(label)
                    var semanticsBlock = composer.rememberedValue()
                    if (labelChanged || semanticsBlock === Composer.Empty) {
                        semanticsBlock = LabelSemantics(label, 1)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val modifier = SemanticsModifiers.semantics(ModifierCompanion, false, semanticsBlock as (Any?) -> Unit)
                    // The box policy uses top-start alignment. The false flag is passed through as
                    // given.
                    val measurePolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    // Node emission needs an applier. invalidApplier is called when none is
                    // attached, and this check comes before any node group is opened.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // startReusableNode opens the node group. On first composition (inserting) a
                    // new node comes from the factory, and on later passes useNode reuses the node
                    // already in the slot table.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Updater writes each property through its setter. The measure policy and
                    // composition locals are set before the key hash and the modifier.
                    val updater = Updater<UiNode>(composer)
                    updater.set(measurePolicy, NodeSetters.setMeasurePolicy)
                    updater.set(currentCompositionLocalMap, NodeSetters.setCompositionLocalMap)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current hash. Otherwise the existing value is left alone on
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materializedModifier, NodeSetters.setModifier)
                    // Unlike the else branch, no explicit endNode follows here. traceEventEnd runs
                    // only when runContentInNode returns true.
                    if (ComposerHelper.runContentInNode(composer, 0, content)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Calls the captured inner field with the decoration scope, using a fixed flag
                // value of 6 rather than forwarding this call's changed.
                val innerTextField = X as (DecorationScope, Composer, Int) -> Unit
                val state = Y as DecorationScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1157484991, changed, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:147)")
                    innerTextField.invoke(state, composer, 6)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Renders a search input bound to the view model's query. The hazeState is passed
                // as the input's second argument.
                val viewModel = X as FavoritesViewModel
                val hazeState = Y as SearchState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1744026743, changed, -1, "com.acmeware.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:212)")
                    val searchQuery = viewModel.searchQuery
                    val modifier = SizeModifiers.fillMaxWidth(ModifierCompanion, 1.0f)
                    // No key is checked, so the search callback is created on first composition
                    // and then kept for as long as this group lives. This holds because
                    // MapperLambda(0) captures nothing that could go stale.
                    var onSearch = composer.rememberedValue()
                    if (onSearch === Composer.Empty) {
                        onSearch = MapperLambda(0)
                        composer.updateRememberedValue(onSearch)
                    }
                    // The trailing composable wraps the view model through
                    // rememberComposableLambda under a fixed key, so the wrapper keeps its
                    // identity across recompositions. The large flag values are passed through as
                    // given.
                    SearchField.inputField(
                        searchQuery, hazeState, onSearch as (Any?) -> Unit, modifier, false, null, ComposableLambdas.placeholder, null,
                        ComposableLambdaKt.rememberComposableLambda(-702889507, true, ComposeLambdaDispatcher3(viewModel, 8), composer, 54),
                        null, null, null, null, null, composer, 817892736, 0, 0, 1047920
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val hazeSource = X as SearchState
                val coroutineScopeHolder = Y as CoroutineScopeHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(647572587, changed, -1, "com.acmeware.common.presentation.home.SearchAppBar.<anonymous>.<anonymous> (SearchScreen.kt:243)")
                    // expanded is true only when the expansion value is the very instance
                    // SearchMode.Expanded. This boolean is the target state that animatedContent
                    // animates between.
                    val expanded = (hazeSource.expansion.value as SearchMode) === SearchMode.Expanded
                    // The transition spec has no key, so one instance is created on first
                    // composition and then reused.
                    var transitionSpec = composer.rememberedValue()
                    if (transitionSpec === Composer.Empty) {
                        transitionSpec = MapperLambda(12)
                        composer.updateRememberedValue(transitionSpec)
                    }
                    // The animated content receives the coroutine scope holder and hazeSource
                    // through ComposeLambdaDispatcher2, which is remembered under a fixed key.
                    AnimatedComposables.animatedContent(
                        expanded, null, transitionSpec as (Any?) -> Any?, Alignments.contentAlignment, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1163205768, true, ComposeLambdaDispatcher2(1, coroutineScopeHolder, hazeSource), composer, 54),
                        composer, 1576320
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val hazeSource = X as EditableText
                val onProductClick = Y as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1528343734, changed, -1, "com.acmeware.common.presentation.home.SearchAppBar.<anonymous>.<anonymous> (SearchScreen.kt:264)")
                    // Reads the current text snapshot. Any non-empty text, even a single
                    // character, makes the content visible, and an empty text hides it.
                    val hasText = hazeSource.snapshot().text.length > 0
                    // The enter and exit size lambdas sit in two remembered slots that are read in
                    // order. The second rememberedValue call reads the next slot, so removing or
                    // reordering one block would shift which cached value the other receives.
                    var enterSize = composer.rememberedValue()
                    if (enterSize === Composer.Empty) {
                        enterSize = SizeLambda(12)
                        composer.updateRememberedValue(enterSize)
                    }
                    // The enter transition combines expandIn, driven by the remembered size
                    // lambda, with a fade in. The exit transition built below mirrors it with
                    // shrinkOut and a fade out.
                    val enter = Transitions.expandIn(enterSize as (IntSize) -> IntSize).combine(Transitions.fadeIn(null, 3))
                    var exitSize = composer.rememberedValue()
                    if (exitSize === Composer.Empty) {
                        exitSize = SizeLambda(12)
                        composer.updateRememberedValue(exitSize)
                    }
                    // The visible content is a ListLambda capturing the text and onProductClick,
                    // remembered under a fixed key. Visibility follows hasText on every
                    // recomposition.
                    AnimatedComposables.animatedVisibility(
                        hasText, null, enter, Transitions.shrinkOut(exitSize as (IntSize) -> IntSize).combine(Transitions.fadeOut(null, 3)), null,
                        ComposableLambdaKt.rememberComposableLambda(-12215950, true, ListLambda(14, hazeSource, onProductClick), composer, 54),
                        composer, 200064, 18
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val data = X as MenuState
                val typefacePath = Y as MenuPopup
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1315155414, changed, -1, "androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:124)")
                    // The derived state is recreated only when data changes. Reading its value
                    // inside this body subscribes the group to it, so MenuContent is recomposed
                    // when the derived menu data changes.
                    val dataChanged = composer.changed(data)
                    var menuData = composer.rememberedValue()
                    if (dataChanged || menuData === Composer.Empty) {
                        menuData = SnapshotStateKt.derivedStateOf(data::data)
                        composer.updateRememberedValue(menuData)
                    }
                    // typefacePath is the popup handed to MenuContent, and the menu data is read
                    // from the derived state at this point.
                    MenuContent.show(typefacePath, (menuData as State<*>).value as MenuData, composer, 0)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val selectedEntries = X as SnapshotStateList<*>
                val state = Y as ListModel
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-681407122, changed, -1, "com.acmeware.common.presentation.lists.RemoveItemsSheet.<anonymous> (ListDetailScreen.kt:743)")
                    // The message is formatted with two arguments: the number of selected entries
                    // and the list's name. With 3 entries selected the first argument is 3.
                    // Reading size inside this body ties the text to the current contents of the
                    // list.
                    TextLabels.label(ResourceStrings.format(AppStrings.itemCountMessage.value, arrayOf<Any?>(selectedEntries.size, state.listInfo.name), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val state = X as ListModel
                val onShareClick = Y as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1802720412, changed, -1, "com.acmeware.common.presentation.lists.InfoSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListDetailScreen.kt:590)")
                    // Shows the list's detail text in an info row whose action calls onShareClick.
                    InfoRow.content(state.listInfo.detailText, onShareClick, null, false, null, composer, 0, 124)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val viewModel = X as CustomListViewModel
                val onEnabled = Y as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1557937056, changed, -1, "com.acmeware.common.presentation.lists.ListDetailScreen.<anonymous> (ListDetailScreen.kt:189)")
                    // Only viewModel is compared, by identity. A new view model instance rebuilds
                    // the click callback, while a different onEnabled state object on its own
                    // keeps the cached callback.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (viewModelChanged || onClick === Composer.Empty) {
                        onClick = CacheTask(10, viewModel, onEnabled)
                        composer.updateRememberedValue(onClick)
                    }
                    // The icon button runs the remembered callback and shows the shared icon
                    // content.
                    Buttons.iconButton(onClick as () -> Unit, null, false, null, null, null, ListDetailLambdas.iconContent, composer, 805306368, 510)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val viewModel = X as CustomListViewModel
                val hazeState = Y as SearchState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(233030792, changed, -1, "com.acmeware.common.presentation.lists.ListDetailScreen.<anonymous>.<anonymous> (ListDetailScreen.kt:244)")
                    val searchQuery = viewModel.searchQuery
                    // active comes from the window state composition local. Consuming it inside
                    // this body subscribes the group to that local's changes.
                    val active = (composer.consume(CompositionLocals.windowState) as WindowStateImpl).isActive()
                    // The search callback has no key, so it is created once and reused for the
                    // life of this group.
                    var onSearch = composer.rememberedValue()
                    if (onSearch === Composer.Empty) {
                        onSearch = MapperLambda(17)
                        composer.updateRememberedValue(onSearch)
                    }
                    // The trailing content wraps the view model in TrailingContent under a fixed
                    // key. Unlike branch 4, no fillMaxWidth modifier is passed, and active is
                    // forwarded.
                    SearchField.inputField(
                        searchQuery, hazeState, onSearch as (Any?) -> Unit, null, active, null, ListDetailLambdas.placeholder, null,
                        ComposableLambdaKt.rememberComposableLambda(2122993774, true, TrailingContent(viewModel, 0), composer, 54),
                        null, null, null, null, null, composer, 817889664, 0, 0, 1047912
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // Here p1 is a SaverScope and p2 is passed through uncast. Both go to
                // SerializableSaverKt.b with the captured codec and store, and its result is
                // returned.
                val key = p1 as SaverScope
                val entry = p2
                return SerializableSaverKt.b(X as ValueCodec, Y as ValueStore, key, entry)
            }
            13 -> {
                val configState = X as TopBarScroll
                val windowInsets = Y as State<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-853608437, changed, -1, "com.acmeware.common.presentation.settings.AboutScreen.<anonymous> (AboutScreen.kt:43)")
                    // Builds the top bar from the shared title and navigation icon, actions made
                    // from the windowInsets state, and configState as its scroll argument.
                    TopBars.topBar(AboutLambdas.title, null, AboutLambdas.navigationIcon, ComposableLambdaKt.rememberComposableLambda(1457674172, true, ActionsContent(windowInsets, 1), composer, 54), 0.0f, null, null, configState, null, composer, 3462, 370)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val currentBehavior = X as DoubleClickBehavior
                val selectedBehavior = Y as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1742221875, changed, -1, "com.acmeware.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:357)")
                    // The radio is selected only when the current option is the same instance as
                    // the state's value. The comparison is === identity, so an equal but distinct
                    // object counts as unselected.
                    Buttons.radioButton(currentBehavior === selectedBehavior.value as DoubleClickBehavior, null, false, null, composer, 48)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val currentBehavior = X as BehaviorChoice
                val selectedBehavior = Y as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-841745937, changed, -1, "com.acmeware.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:278)")
                    // Works the same way as branch 14 but for BehaviorChoice values: the radio is
                    // selected only on an identity match with the state's value.
                    Buttons.radioButton(currentBehavior === selectedBehavior.value as BehaviorChoice, null, false, null, composer, 48)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val textFieldState = X as FieldSelectionManager
                val coroutineScopeHolder = Y as CoroutineScopeHolder
                val drawScope = p1 as MenuBuilder
                val context = p2 as Context
                // Builds the context menu of a text field from the editable flag, the current text
                // and the selection, all read once at build time.
                val editable = textFieldState.isEditable()
                val fieldState = textFieldState.fieldState
                val text = fieldState.currentValue().text
                val selection = fieldState.currentValue().selection
                // The selection is wrapped in a PackedRange. The menu actions go through an
                // ActionDispatcher that captures the field manager, the scope holder and the
                // context.
                ContextMenuItems.build(drawScope, context, editable, text, PackedRange(selection), textFieldState.contextMenuState, ActionDispatcher(textFieldState, coroutineScopeHolder, context, 20))
                return Unit
            }
            17 -> {
                val scrollState = X as ScrollbarState
                val maxScrollValue = Y as Ref.FloatRef
                // p1 is the new maximum and p2 the second value passed to update. After update
                // returns, the same maximum is stored in the shared FloatRef, so the caller can
                // read the last maximum from it.
                val actualMaxValue = p1 as Float
                scrollState.update(actualMaxValue, p2 as Float)
                maxScrollValue.element = actualMaxValue
                return Unit
            }
            18 -> {
                val content = X as (Composer, Int) -> Unit
                val item = Y as SelectionController
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(610483127, changed, -1, "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:137)")
                    // Content is composed first, so the selection handles are emitted after it
                    // within this group.
                    content.invoke(composer, 0)
                    // Handles are built only when the controller has focus and its showHandles
                    // state is true.
                    if (item.hasFocus() && item.showHandles.value as Boolean) {
                        val itemSelection = item.currentSelection()
                        // A null selection, or a collapsed one whose start equals its end, shows
                        // no handles. For example a selection from offset 4 to offset 4 falls
                        // through to the empty group.
                        if (if (itemSelection == null) false else itemSelection.start != itemSelection.end) {
                            // Each path opens replace groups with distinct keys, so the slot table
                            // keeps the handle and no-handle layouts apart. The handle path with a
                            // range opens three groups, and the path with a null range opens two.
                            // Both no-handle paths open one. The endReplaceGroup calls that follow
                            // close exactly that many on each path.
                            composer.startReplaceGroup(-1736224054)
                            // The selection is read a second time. If this read is null, only an
                            // empty group is opened.
                            val range = item.currentSelection()
                            if (range == null) {
                                composer.startReplaceGroup(2011629175)
                            } else {
                                composer.startReplaceGroup(2011629176)
                                composer.startReplaceGroup(-1736222526)
                                // Makes two passes, first the start handle (true) and then the end
                                // handle (false). Each pass remembers an observer, a position
                                // lambda and a pointer handler in that order. Because the order is
                                // fixed, the slot positions line up across recompositions.
                                val handles = ListUtils.listOfItems(arrayOf(true, false))
                                val size = handles.size
                                for (index in 0 until size) {
                                    val isStartHandle = handles[index] as Boolean
                                    // The observer is rebuilt when isStartHandle differs from the
                                    // value stored for this slot. It wraps the handle's side
                                    // together with the selection controller.
                                    val observerChanged = composer.changed(isStartHandle)
                                    var observer = composer.rememberedValue()
                                    if (observerChanged || observer === Composer.Empty) {
                                        observer = HandleDragObserver(isStartHandle, item)
                                        composer.updateRememberedValue(observer)
                                    }
                                    val dragCallbacks = observer as DragCallbacks
                                    val positionChanged = composer.changed(isStartHandle)
                                    var positionLambda = composer.rememberedValue()
                                    if (positionChanged || positionLambda === Composer.Empty) {
                                        // The start handle reads its position through
                                        // HandlePositionLambda with 1 and the end handle through
                                        // HandlePositionLambda with 0, both bound to the same
                                        // controller.
                                        positionLambda = if (isStartHandle) HandlePositionLambda(item, 1) else HandlePositionLambda(item, 0)
                                        composer.updateRememberedValue(positionLambda)
                                    }
                                    val handlePosition = positionLambda as () -> Any?
                                    val direction = if (isStartHandle) range.start.direction else range.end.direction
                                    // Line height at the handle's offset, 0 when the selectable or its layout is gone
                                    val lineHeight: Float
                                    if (isStartHandle) {
                                        val current = item.currentSelection()
                                        if (current != null) {
                                            val anchor = current.start
                                            // The selectable that owns the anchor supplies the
                                            // text layout. The anchor's offset is measured within
                                            // that selectable's text.
                                            val selectable = item.selectableFor(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.offset
                                                val layout = selectable.layoutProvider.invoke() as TextLayout?
                                                lineHeight = if (layout != null) TextLayoutMath.lineHeightAt(layout, offset) else 0.0f
                                            } else {
                                                lineHeight = 0.0f
                                            }
                                        } else {
                                            lineHeight = 0.0f
                                        }
                                    } else {
                                        val current = item.currentSelection()
                                        if (current != null) {
                                            val anchor = current.end
                                            val selectable = item.selectableFor(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.offset
                                                val layout = selectable.layoutProvider.invoke() as TextLayout?
                                                lineHeight = if (layout != null) TextLayoutMath.lineHeightAt(layout, offset) else 0.0f
                                            } else {
                                                lineHeight = 0.0f
                                            }
                                        } else {
                                            lineHeight = 0.0f
                                        }
                                    }
                                    val positionProvider = PositionProvider(handlePosition)
                                    // Both handles receive the same crossed flag from the range
                                    // read for this pass.
                                    val handlesCrossed = range.crossed
                                    // The pointer handler is rebuilt only when the drag callbacks
                                    // instance changes. Because the observer is itself kept across
                                    // passes while isStartHandle stays the same, the handler
                                    // normally persists as well.
                                    val callbacksChanged = composer.changedInstance(dragCallbacks)
                                    var pointerHandler = composer.rememberedValue()
                                    if (callbacksChanged || pointerHandler === Composer.Empty) {
                                        pointerHandler = DragHandlerFactory(dragCallbacks, 0)
                                        composer.updateRememberedValue(pointerHandler)
                                    }
                                    // Each handle gets its position provider, its side, its text
                                    // direction, the crossed flag and its line height. Drag input
                                    // is attached through a pointer modifier built from the
                                    // callbacks and the remembered handler.
                                    SelectionHandles.handle(
                                        positionProvider,
                                        isStartHandle,
                                        direction,
                                        handlesCrossed,
                                        0L,
                                        lineHeight,
                                        PointerInputModifiers.withPointerHandler(ModifierCompanion, dragCallbacks, pointerHandler as PointerInputEventHandler),
                                        composer,
                                        0,
                                        16
                                    )
                                }
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(2005806539)
                        }
                    } else {
                        composer.startReplaceGroup(2005806539)
                    }
                    composer.endReplaceGroup()
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val surfaceState = X as TextSelectionManager
                val coroutineScopeHolder = Y as CoroutineScopeHolder
                val drawScope = p1 as MenuBuilder
                val context = p2 as Context
                // Builds a selection context menu for non-field text. text is null when no
                // annotated text is available.
                val editable = surfaceState.isEditable()
                val annotatedText = surfaceState.annotatedText()
                val text = annotatedText?.text
                val range = surfaceState.selection
                val mappedRange: PackedRange?
                if (range != null) {
                    // The selection is packed into one Long, with the first offset in the high 32
                    // bits and the second in the low 32. Each offset goes through offsetMapping
                    // before Ranges.pack joins them again. For packed = (2 shl 32) or 5, the shift
                    // gives 2 and the mask gives 5, and each is then translated.
                    val packed = range.packed
                    val offsetMapping = surfaceState.offsetMapping
                    val mapped = Ranges.pack(offsetMapping.translate((packed shr 32).toInt()), offsetMapping.translate((packed and 0xffffffffL).toInt()))
                    mappedRange = PackedRange(mapped)
                } else {
                    // With no selection, null is passed as the range to the menu builder.
                    mappedRange = null
                }
                ContextMenuItems.build(drawScope, context, editable, text, mappedRange, surfaceState.contextMenuState, ActionDispatcher(surfaceState, coroutineScopeHolder, context, 24))
                return Unit
            }
            20 -> {
                val subcompositionState = X as LayoutMeasurer
                val content = Y as (ConstraintsScope, Composer, Int) -> Unit
                val scope = p1 as SubcomposeReceiver
                val constraints = p2 as PackedConstraints
                // The scope carries the subcompose receiver and the raw constraints value, so the
                // content can read the constraints it is measured under.
                val boxScope = ConstraintsScope(scope, constraints.value)
                // Content is subcomposed under the Unit slot id, wrapped in a new h_2 with index
                // 21, which runs content with this scope. measureWith then measures the result
                // under the same constraints.
                return subcompositionState.measureWith(
                    scope,
                    scope.subcompose(Unit, ComposableLambdaKt.composableLambdaInstance(-431986394, true, h_2(21, content, boxScope))),
                    constraints.value
                )
            }
            21 -> {
                val content = X as (ConstraintsScope, Composer, Int) -> Unit
                val scope = Y as ConstraintsScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-431986394, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)")
                    // Runs the captured content with the constraints scope that branch 20 built.
                    content.invoke(scope, composer, 0)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val cells = X as GridCellsSpec
                val gridSpacing = Y as HorizontalSpacing
                val spaceBetweenLines = p1 as DensityScope
                val constraints = p2 as PackedConstraints
                // An unbounded maximum width, Int.MAX_VALUE, is passed to Checks.raise, because a
                // column count cannot be derived from an infinite width.
                if (PackedConstraints.maxWidth(constraints.value) == Int.MAX_VALUE) {
                    Checks.raise("LazyVerticalGrid's width should be bound by parent.")
                }
                val maxWidth = PackedConstraints.maxWidth(constraints.value)
                // The horizontal gap is rounded to whole pixels once. That same value is used for
                // both the column count and the split of the width.
                val horizontalSpaceBetweenItemsPx = spaceBetweenLines.roundToPx(gridSpacing.spacing())
                // Column count is the number of minimum-size cells that fit when each cell is
                // paired with one gap, then clamped to the spec's bounds. With maxWidth
                // 1003, gap 10 and minSize 200 px, that is (1003 + 10) / (200 + 10) = 4, so max(4,
                // 1) = 4 before clamping. The max keeps the count at least 1,
                // even when a single cell is wider than the whole width.
                val numColumns = FloatMath.clamp(
                    Math.max((maxWidth + horizontalSpaceBetweenItemsPx) / (spaceBetweenLines.roundToPx(cells.minSize) + horizontalSpaceBetweenItemsPx), 1),
                    cells.minColumns,
                    cells.maxColumns
                )
                // All gaps are subtracted first, so the column widths plus the gaps add up to
                // exactly maxWidth. With 4 columns: 1003 - 3 * 10 = 973, so the base width is 243
                // and the leftover is 1, giving widths 244, 243, 243, 243.
                val maxWidthWithoutGaps = maxWidth - (numColumns - 1) * horizontalSpaceBetweenItemsPx
                val baseColumnWidth = maxWidthWithoutGaps / numColumns
                val extraSpace = maxWidthWithoutGaps % numColumns
                // The leftover pixels go one each to the first columns
                val widths = ArrayList<Int>(numColumns)
                for (column in 0 until numColumns) {
                    widths.add((if (column < extraSpace) 1 else 0) + baseColumnWidth)
                }
                // The widths become an IntArray. A second array of the same length receives the
                // start offsets.
                val columnWidths = widths.toIntArray()
                val columnPositions = IntArray(columnWidths.size)
                // arrange fills columnPositions with each column's start, laid out left to right
                // with the grid spacing between columns. Widths and positions are returned
                // together.
                gridSpacing.arrange(spaceBetweenLines, maxWidth, columnWidths, Direction.Ltr, columnPositions)
                return IndexedPair(10, columnWidths, columnPositions)
            }
            23 -> {
                val itemContentFactory = X as ItemContentFactory
                val cachedItemContent = Y as CachedItem
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(818252804, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)")
                    // The item provider is read fresh on each composition, because items may have
                    // moved since this content was cached.
                    val itemProvider = itemContentFactory.itemProvider.invoke() as ItemProvider
                    var index = cachedItemContent.index
                    val key = cachedItemContent.key
                    // The cached index is used only while it is in range and still holds the same
                    // key. Otherwise the key is looked up. If key K was cached at 5 and one item
                    // was inserted above it, K is found at 6 and the cache is updated to 6.
                    if (index >= itemProvider.itemCount() || itemProvider.keyAt(index) != key) {
                        index = itemProvider.indexOf(key)
                        // A key that is no longer present gives -1. The cached index is then left
                        // unchanged and no content is rendered.
                        if (index != -1) {
                            cachedItemContent.index = index
                        }
                    }
                    if (index != -1) {
                        // Rendering and not rendering use different replace-group keys, and both
                        // paths share the single endReplaceGroup that follows.
                        composer.startReplaceGroup(-1664741271)
                        ItemContent.render(itemProvider, itemContentFactory.stateHolder, index, cachedItemContent.key, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1668376610)
                    }
                    composer.endReplaceGroup()
                    // The dispose callback is rebuilt when the cached item instance changes.
                    // DisposableEffect is keyed on the item key, so it restarts when the key
                    // changes, and it is set up even when the item was not found.
                    val cachedItemChanged = composer.changedInstance(cachedItemContent)
                    var onDispose = composer.rememberedValue()
                    if (cachedItemChanged || onDispose === Composer.Empty) {
                        onDispose = DisposeLambda(cachedItemContent, 26)
                        composer.updateRememberedValue(onDispose)
                    }
                    EffectsKt.DisposableEffect(key, onDispose as (DisposableEffectScope) -> DisposableEffectResult, composer, 0)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val itemContentFactory = X as ItemContentFactory
                val lambdaMetadataProvider = Y as MeasureBlock
                val scope = p1 as SubcomposeReceiver
                val constraints = p2 as PackedConstraints
                // Runs the captured measure block inside a LazyMeasureScope that joins the item
                // content factory with the subcompose receiver, and returns the block's result.
                return lambdaMetadataProvider.measure(LazyMeasureScope(itemContentFactory, scope), constraints.value)
            }
            25 -> {
                val content = X as (SaveableHolder, Composer, Int) -> Unit
                val saveableStateHolder = Y as SaveableHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-412824043, changed, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)")
                    // Runs the captured content with the saveable state holder, passing 0 as its
                    // flags.
                    content.invoke(saveableStateHolder, composer, 0)
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val itemPadding = X as MenuItemColors
                val text = Y as (Composer, Int) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(865999929, changed, -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:1082)")
                    // These replace groups are opened and closed at once with no content in them.
                    // The same empty pair appears again after the provider.
                    composer.startReplaceGroup(-913082743)
                    composer.endReplaceGroup()
                    val value = ContentColors.local
                    // Provides the item's text color as the value of ContentColors.local while
                    // text composes, so anything inside that reads the local gets this color.
                    CompositionLocalKt.CompositionLocalProvider(
                        ComposeHelper.provideValue(itemPadding.textColor, value),
                        ComposableLambdaKt.rememberComposableLambda(-893579015, true, ContentLambda(7, text), composer, 54),
                        composer,
                        ProvidedValue.`$stable` or 0x30
                    )
                    composer.startReplaceGroup(-913082743)
                    composer.endReplaceGroup()
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val state = X as State<*>
                val colors = Y as IndicatorColors
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-799524251, changed, -1, "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:302)")
                    // The layoutId "indicator" lets the parent's measure policy find this box
                    // among its children.
                    val modifier = LayoutIds.layoutId(ModifierCompanion, "indicator")
                    // The layer block is rebuilt when the state object changes and is otherwise
                    // reused across recompositions.
                    val stateChanged = composer.changed(state)
                    var layerBlock = composer.rememberedValue()
                    if (stateChanged || layerBlock === Composer.Empty) {
                        layerBlock = StateLayerBlock(state, 6)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // The graphics layer comes before the background in the chain, so the layer's
                    // effects also apply to the indicator color, which fills the shape resolved
                    // from the indicator shape key.
                    Boxes.box(
                        BackgroundModifiers.background(
                            GraphicsModifiers.layer(modifier, layerBlock as (Any?) -> Unit),
                            colors.indicatorColor,
                            ShapeResolver.resolve(ShapeKeys.indicator, composer)
                        ),
                        composer,
                        0
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val shape = X as ClipShape
                val interactionSource = Y as InteractionHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(455696046, changed, -1, "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:304)")
                    // Clip is applied before indication, so the ripple is confined to the shape.
                    // The layoutId "indicatorRipple" lets the parent locate this box.
                    Boxes.box(
                        IndicationModifiers.indication(
                            ClipModifiers.clip(LayoutIds.layoutId(ModifierCompanion, "indicatorRipple"), shape),
                            interactionSource,
                            Ripples.ripple(0.0f, 7, false)
                        ),
                        composer,
                        0
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Any index not matched above lands here and builds a plain box node whose child
                // is content, called with the scaffold padding.
                val content = X as (ScaffoldPadding, Composer, Int) -> Unit
                val scaffoldPadding = Y as ScaffoldPadding
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1776388365, changed, -1, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:162)")
                    // Sets up the node the same way as branch 2, except that the modifier is only
                    // the companion with no semantics.
                    val measurePolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = ModifierMaterializer.materialize(composer, ModifierCompanion)
                    val factory = NodeSetters.factory
                    // Node emission needs an applier, and this check comes before the node group
                    // opens.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // A new node is created on first composition, and the existing node is reused
                    // on later passes.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<UiNode>(composer)
                    updater.set(measurePolicy, NodeSetters.setMeasurePolicy)
                    updater.set(currentCompositionLocalMap, NodeSetters.setCompositionLocalMap)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only when the node is new or when the stored hash
                    // differs from the current one.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materializedModifier, NodeSetters.setModifier)
                    // Content receives the scaffold padding with a fixed flag value of 6.
                    content.invoke(scaffoldPadding, composer, 6)
                    // endNode closes the node that startReusableNode opened. It must follow
                    // content, so that the children composed there attach to this node.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
