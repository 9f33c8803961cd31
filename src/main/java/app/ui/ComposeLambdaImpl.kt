/*
 * Picks one of several composable bodies by caseIndex and runs it with the six positional captures
 * as its inputs. The bodies are option rows on bottom sheets (branches 0, 4, 5, 6), custom-list
 * choice rows (1, 2, 7), a creator header built from paged items (3), item lists for a search bar
 * and for any unlisted index (8 and else), four selection overlays with one nested node layout (9
 * to 12), and the decoration of a navigation entry (13). Most branches follow one pattern: cast
 * the captures, use the change flags to decide whether to run or skip, and remember a callback
 * keyed on its inputs. That callback is then handed to a shared component, with matching trace
 * start and end calls around the body. The secondary constructors only reorder their arguments
 * into the positions that a given branch casts them from. A wrong class in any position fails at
 * the first invocation, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.bridge.NavEntryCalls
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.bridge.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.text.input.TextFieldState
import app.collections.ItemList
import app.creator.CreatorController
import app.database.FavoriteCreator
import app.database.FavoriteEntry
import app.database.FavoriteModel
import app.database.CustomListViewModel
import app.database.FavoritesDataSource
import app.database.CustomListViewModel as ListDao
import app.models.Creator
import app.models.Model
import app.models.ModelDetails
import androidx.paging.compose.LazyPagingItems
import app.ui2.ImageLoadingUtils
import app.ui2.ListChoices
import app.ui2.ue_2
import org.koin.compose.currentKoinScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.SearchBarState as m9_2
import androidx.compose.material3.ListItemShapes as x5_2
import app.compose.bridge.unchecked

/**
 * Several composable lambda bodies merged into one class; [caseIndex] selects the body
 * and the six captures hold the values that body closes over.
 */
class ComposeLambdaImpl(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    val caseIndex: Int
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Fixes caseIndex to 8 and stores the arguments where branch 8 casts them from: searchItems
     * goes to the first capture, firstHandler to the second and scope to the third. The parameter
     * order differs from the capture order, so changing either side without the other breaks the
     * casts in branch 8.
     */
    constructor(
        scope: al.b0_2,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        textState: TextFieldState,
        searchItems: ItemList,
        barState: m9_2
    ) : this(searchItems, firstHandler, scope, textState, barState, secondHandler, 8)

    /**
     * The caller chooses the index, and the capture layout here (data source, entry, scope, sheet
     * state, dismiss callback, colors) is the one branches 5 and 6 read. Branch 5 casts the entry
     * to FavoriteCreator and branch 6 to FavoriteModel. An entry of the other class throws
     * ClassCastException when the lambda is first invoked, not when it is built.
     */
    constructor(
        scope: al.b0_2,
        favorites: FavoritesDataSource,
        entry: FavoriteEntry,
        sheetState: SheetState,
        onDismiss: Function0<*>,
        optionStyle: androidx.compose.material3.ListItemColors,
        index: Int
    ) : this(favorites, entry, scope, sheetState, onDismiss, optionStyle, index)

    /**
     * The captures are laid out as item, listDao, scope, sheetState, service, state. That matches
     * branch 2, which reads the item as a String and the service as a Creator, and branch 7, which
     * reads the item as a FavoriteCreator and the service as a CustomListViewModel. Any other
     * index reads these slots with unrelated casts.
     */
    constructor(
        item: Any?,
        scope: al.b0_2,
        listDao: ListDao,
        service: Any?,
        sheetState: SheetState,
        state: MutableState<*>,
        index: Int
    ) : this(item, listDao, scope, sheetState, service, state, index)

    /**
     * Fixes caseIndex to 1 and puts listDao first, the model second and the details fifth, which
     * is the layout branch 1 casts from.
     */
    constructor(
        model: Model,
        scope: al.b0_2,
        listDao: ListDao,
        details: ModelDetails,
        sheetState: SheetState,
        state: MutableState<*>
    ) : this(listDao, model, scope, sheetState, details, state, 1)

    /** The search screen's slots that capture nothing, read through this class (SearchBarSlots). */
    companion object : app.ui2.SearchBarSlots()

    /**
     * Compose calls this with the lambda's slot argument p1, the Composer p2 and the change-flag
     * Int p3. Branches 9 to 12 never use the flags to skip and go through every step on each call.
     * All other branches let the composer skip when the flags report no relevant change.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Both casts happen before dispatch, so a call without a Composer and an Int in these
        // positions fails for every index. Branches 11 and 12 cast them again inside their
        // helpers.
        val composer = p2 as Composer
        val changedValue = p3 as Int

        // Dispatches on the index fixed at construction. Indices 11 and 12 go to helper methods,
        // and any value outside 0 to 13, negatives included, falls through to the else branch.
        when (caseIndex) {
            0 -> {
                // Branch 0 reads a two-argument function first and a Model second. It shares the
                // scope, sheet state, dismiss and colors positions with branches 4 to 6, so those
                // four captures keep the same meaning across the four option-row branches.
                val onAction = firstCapture as Function2<*, *, *>
                val model = secondCapture as Model
                val scope = thirdCapture as al.b0_2
                val sheetState = fourthCapture as SheetState
                val onDismiss = fifthCapture as Function0<*>
                val optionStyle = sixthCapture as androidx.compose.material3.ListItemColors
                // p1 is the only composable parameter of this lambda. It is compared for change
                // below and passed on as the row's second argument.
                val style = p1 as x5_2
                var changed = changedValue
                // If the caller left both bits under 0x6 clear, it has not reported whether style
                // changed, so the composer compares style itself. It records 0x4 when style
                // differs and 0x2 when it is the same; for example, changedValue 0 with an
                // unchanged style becomes 0x2.
                if ((changedValue and 0x6) == 0) {
                    changed = changedValue or if (composer.changed(style)) 0x4 else 0x2
                }
                // Continuing the example, 0x2 masked with 0x13 is 0x2, which is not 0x12, so the
                // first argument is true and the body runs. Only when the masked flags equal
                // exactly 0x12 are the inputs reported unchanged, and the composer may then skip
                // to the group end in the else branch.
                if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 0x1)) {
                    // Tracing runs only while a trace is being recorded. Each start here is paired
                    // with the traceEventEnd at the end of the same path, so an early return
                    // between them would leave the trace section open.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            373278314, changed, -1,
                            "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:736)"
                        )
                    }
                    // The non-short-circuit or makes every changed call run on every pass, and
                    // each one records its input in the slot table. With || a true result would
                    // skip the later calls, shifting the slots read on the next recomposition.
                    val invalid = composer.changed(onAction) or composer.changed(model) or
                        composer.changedInstance(scope) or composer.changed(sheetState) or
                        composer.changed(onDismiss)
                    // The click handler is reused across recompositions. It is rebuilt only when
                    // one of the five keys changed, or when the slot still holds Composer.Empty on
                    // the first composition.
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // The trailing number differs per branch: 3 here, then 6, 5 and 4 in
                        // branches 4, 5 and 6, each with its own argument order. Keep the number
                        // and the argument order of each call together.
                        onClick = OptionClickAction(onAction, model, scope, sheetState, onDismiss, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    // The flags argument shifts this lambda's bits for style three places left,
                    // into the field of the callee's second parameter, which is where style is
                    // passed. For example, 0x4 becomes 0x20 and survives the 0x70 mask, so the
                    // callee knows style changed without comparing it again.
                    x2.r5_2.l(
                        onClick as () -> Unit, style, null, false, ModelOptionsLambdas.optionLabel, null, null, null,
                        optionStyle, null, null, ModelOptionsLambdas.optionIcon,
                        composer, ((changed shl 3) and 0x70) or 0x6000, 196608, 30700
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When nothing relevant changed, the composer keeps everything this group
                    // emitted last time and moves past it without running the body.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Branch 1 reads the layout written by the fixed-index Model constructor: listDao
                // first, the model second and the details fifth.
                val model = secondCapture as Model
                val scope = thirdCapture as al.b0_2
                val listDao = firstCapture as ListDao
                val details = fifthCapture as ModelDetails
                val sheetState = fourthCapture as SheetState
                val mutableState = sixthCapture as MutableState<*>
                // This body has no composable parameter of its own, so the caller's flags are used
                // unmodified. It runs unless the bits under 0x11 equal exactly 0x10; for example,
                // flags of 0 give 0, which differs from 0x10, so it runs.
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1543790926, changedValue, -1,
                            "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:828)"
                        )
                    }
                    // Reads the current Koin scope during composition. The CustomListViewModel
                    // resolved from it is remembered just below, so it is not looked up again on
                    // every pass.
                    val currentScope = currentKoinScope(composer, 0)
                    // The remembered value is keyed on a null value and on the scope. A different
                    // scope object triggers a fresh lookup and replaces the stored view model,
                    // while the same scope keeps the earlier instance.
                    val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                    var remembered = composer.rememberedValue()
                    if (scopeChanged || remembered === Composer.Empty) {
                        // Koin resolves CustomListViewModel by class from this scope. If no
                        // definition exists the lookup throws, and it does so here, during
                        // composition.
                        remembered = currentScope.get<CustomListViewModel>(CustomListViewModel::class, null)
                        composer.updateRememberedValue(remembered)
                    }
                    val customListViewModel = remembered as CustomListViewModel
                    // The model id is read once and becomes the identifier passed to
                    // ListChoiceById.
                    val modelId = model.id
                    // The title slot is a remembered composable lambda built around the shared
                    // mutable state. The call occupies slots in this group, so it must run on
                    // every pass and in the same position, before the action's remember below.
                    val title = rememberComposableLambda(
                        1294907957, true,
                        StateComposableLambda(mutableState, 5), composer, 54
                    )
                    // scope and listDao are compared by instance and the rest by equality. The
                    // mutable state is captured by the action but is not one of its keys.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(listDao) or
                        composer.changed(model) or composer.changed(details) or
                        composer.changed(customListViewModel) or composer.changed(sheetState)
                    var onSelect = composer.rememberedValue()
                    if (invalid || onSelect === Composer.Empty) {
                        // The action is given every capture plus the resolved view model. It is
                        // therefore rebuilt whenever any keyed input changes, including a new view
                        // model after a scope change.
                        onSelect = ModelListAction(
                            scope, listDao, model, details, customListViewModel, sheetState, mutableState
                        )
                        composer.updateRememberedValue(onSelect)
                    }
                    // The remembered action is cast to a one-argument function to match the
                    // callee. It receives the id and the title lambda built above.
                    ListChoices.ListChoiceById(modelId, title, onSelect as Function1<Any?, Unit>, composer, 48)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Branch 2 reads the layout of the item-first constructor, with the item as a
                // String name and the service as a Creator.
                val firststring = firstCapture as String
                val scope = thirdCapture as al.b0_2
                val listDao = secondCapture as ListDao
                val creator = fifthCapture as Creator
                val sheetState = fourthCapture as SheetState
                val mutableState = sixthCapture as MutableState<*>
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2087490807, changedValue, -1,
                            "com.quarania.common.presentation.creator.VelmeMexUserScreen.<anonymous>.<anonymous> (VelmeMexUserScreen.kt:144)"
                        )
                    }
                    // The same Koin lookup and remember pattern as branch 1: a new scope object
                    // resolves a fresh CustomListViewModel, and the same scope reuses the stored
                    // one.
                    val currentScope = currentKoinScope(composer, 0)
                    val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                    var remembered = composer.rememberedValue()
                    if (scopeChanged || remembered === Composer.Empty) {
                        remembered = currentScope.get<CustomListViewModel>(CustomListViewModel::class, null)
                        composer.updateRememberedValue(remembered)
                    }
                    val customListViewModel = remembered as CustomListViewModel
                    // The keys include the resolved view model, so the action follows a new
                    // instance obtained after a scope change. The mutable state is captured but
                    // not keyed.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(listDao) or
                        composer.changed(creator) or composer.changed(customListViewModel) or
                        composer.changed(sheetState)
                    var onSelect = composer.rememberedValue()
                    if (invalid || onSelect === Composer.Empty) {
                        // This CapturingLambda takes the trailing 1. Branch 7 builds the same kind
                        // of action with trailing 4 from FavoriteCreator inputs in the same
                        // argument positions.
                        onSelect = CapturingLambda(
                            scope, listDao, creator, customListViewModel, sheetState, mutableState, 1
                        )
                        composer.updateRememberedValue(onSelect)
                    }
                    // Kotlin evaluates arguments left to right, so the inline
                    // rememberComposableLambda call still runs after the action's remember. That
                    // keeps the slot order stable across passes.
                    ListChoices.ListChoiceByName(
                        firststring, onSelect as Function1<Any?, Unit>,
                        rememberComposableLambda(
                            -533813105, true, StateComposableLambda(mutableState, 10),
                            composer, 54
                        ), composer, 384
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // Branch 3 reads the paged items, two read-only states, the controller and two
                // mutable states. Nothing in this layout is produced by the secondary
                // constructors.
                val pagingItems = firstCapture as LazyPagingItems<*>
                val firstState = secondCapture as State<*>
                val controller = thirdCapture as CreatorController
                val secondState = fourthCapture as State<*>
                val thirdState = fifthCapture as MutableState<*>
                val fourthState = sixthCapture as MutableState<*>
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1871662777, changedValue, -1,
                            "com.quarania.common.presentation.creator.VelmeMexUserScreen.<anonymous>.<anonymous> (VelmeMexUserScreen.kt:187)"
                        )
                    }
                    // With no items in the snapshot list, nothing is emitted beyond an empty
                    // replace group. For example, an empty first page takes the else branch under
                    // its own group key.
                    if (pagingItems.itemSnapshotList.isNotEmpty()) {
                        // Each path opens a replace group with its own key, so the slots used by
                        // one path are never matched against another path's slots when the data
                        // changes between passes.
                        composer.startReplaceGroup(923374531)
                        // Only the item at index 0 is inspected. A null entry there yields a null
                        // creator and an empty group.
                        val firstModel = pagingItems[0] as Model?
                        val creator: Creator? = if (firstModel != null) {
                            firstModel.creator
                        } else {
                            null
                        }
                        // A missing creator still opens and closes a group with a distinct key.
                        // The null and non-null shapes then stay separate in the slot table.
                        if (creator == null) {
                            composer.startReplaceGroup(-1440160610)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1440160609)
                            // The action is keyed on both states, the controller by instance, and
                            // the creator. The two mutable states are captured without being keys.
                            val invalid = composer.changed(firstState) or composer.changedInstance(controller) or
                                composer.changed(creator) or composer.changed(secondState)
                            var action = composer.rememberedValue()
                            if (invalid || action === Composer.Empty) {
                                // The trailing 2 pairs with the controller, creator and four
                                // states in this order. Other CapturingLambda calls in this class
                                // pass different layouts with their own numbers.
                                action = CapturingLambda(
                                    controller, creator, firstState, secondState, thirdState, fourthState, 2
                                )
                                composer.updateRememberedValue(action)
                            }
                            // The remembered action is handed to the first emitted component, and
                            // the creator's image is emitted after it in the same group.
                            x2.o0_2.c(null, null, 2, action as Function1<Any?, Unit>, composer, 384, 3)
                            val image = creator.image
                            // A creator with no image passes an empty string to LoadingImage
                            // instead of null, so the image call is emitted on every non-null
                            // creator pass.
                            val url = image ?: ""
                            ImageLoadingUtils.LoadingImage(
                                url, o3.h_2.c(t1.a2_2.j(k3.p_2.i, 48.0f), b2.g_2.a), false, null, null, null,
                                composer, 0, 60
                            )
                            // Closes the non-null creator group and then the outer group, in the
                            // reverse of the order they were opened. Each start must keep its
                            // matching end on the same path.
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1438112997)
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // Branch 4 has the same shape as branch 0, but its second capture is a
                // FavoriteCreator and its action is a one-argument function.
                val onAction = firstCapture as Function1<*, *>
                val creator = secondCapture as FavoriteCreator
                val scope = thirdCapture as al.b0_2
                val sheetState = fourthCapture as SheetState
                val onDismiss = fifthCapture as Function0<*>
                val optionStyle = sixthCapture as androidx.compose.material3.ListItemColors
                val style = p1 as x5_2
                var changed = changedValue
                // Same flag completion as branch 0: an unreported style is compared here and
                // recorded as 0x4 if changed or 0x2 if not.
                if ((changedValue and 0x6) == 0) {
                    changed = changedValue or if (composer.changed(style)) 0x4 else 0x2
                }
                // Runs unless the masked flags equal exactly 0x12, which is the case where style
                // and the caller both report no change.
                if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1799593775, changed, -1,
                            "com.quarania.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:741)"
                        )
                    }
                    // Here onAction leads the keys and scope is compared by instance, unlike
                    // branches 5 and 6, which lead with scope and the favorites source. This
                    // branch does not capture a data source.
                    val invalid = composer.changed(onAction) or composer.changed(creator) or
                        composer.changedInstance(scope) or composer.changed(sheetState) or
                        composer.changed(onDismiss)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // Passes onAction first and the creator second, with 6 as the trailing
                        // number.
                        onClick = OptionClickAction(onAction, creator, scope, sheetState, onDismiss, 6)
                        composer.updateRememberedValue(onClick)
                    }
                    // The label and icon come from the creator-specific slots, and style is
                    // forwarded with its change bits shifted into the callee's second-parameter
                    // field.
                    x2.r5_2.l(
                        onClick as () -> Unit, style, null, false, ModelOptionsLambdas.creatorOptionLabel, null, null,
                        null, optionStyle, null, null, ModelOptionsLambdas.creatorOptionIcon,
                        composer, ((changed shl 3) and 0x70) or 0x6000, 196608, 30700
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val scope = thirdCapture as al.b0_2
                // Branch 5 reads the favorites-entry constructor's layout, with the entry cast to
                // FavoriteCreator.
                val favorites = firstCapture as FavoritesDataSource
                val creator = secondCapture as FavoriteCreator
                val sheetState = fourthCapture as SheetState
                val onDismiss = fifthCapture as Function0<*>
                val optionStyle = sixthCapture as androidx.compose.material3.ListItemColors
                val style = p1 as x5_2
                var changed = changedValue
                // Same flag completion as the other option rows.
                if ((changedValue and 0x6) == 0) {
                    changed = changedValue or if (composer.changed(style)) 0x4 else 0x2
                }
                if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1074602744, changed, -1,
                            "com.quarania.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:832)"
                        )
                    }
                    // scope and favorites are compared by instance, and the creator, sheet state
                    // and dismiss callback by equality.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(favorites) or
                        composer.changed(creator) or composer.changed(sheetState) or
                        composer.changed(onDismiss)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // The argument order starts with scope and favorites, unlike branch 4, and
                        // the trailing number is 5.
                        onClick = OptionClickAction(scope, favorites, creator, sheetState, onDismiss, 5)
                        composer.updateRememberedValue(onClick)
                    }
                    // Uses the second set of creator label and icon slots. The rest of the call
                    // matches the other option rows.
                    x2.r5_2.l(
                        onClick as () -> Unit, style, null, false, ModelOptionsLambdas.secondCreatorOptionLabel, null,
                        null, null, optionStyle, null, null, ModelOptionsLambdas.secondCreatorOptionIcon,
                        composer, ((changed shl 3) and 0x70) or 0x6000, 196608, 30700
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val scope = thirdCapture as al.b0_2
                // Branch 6 reads the same constructor layout as branch 5, but casts the entry to
                // FavoriteModel.
                val favorites = firstCapture as FavoritesDataSource
                val model = secondCapture as FavoriteModel
                val sheetState = fourthCapture as SheetState
                val onDismiss = fifthCapture as Function0<*>
                val optionStyle = sixthCapture as androidx.compose.material3.ListItemColors
                val style = p1 as x5_2
                var changed = changedValue
                if ((changedValue and 0x6) == 0) {
                    changed = changedValue or if (composer.changed(style)) 0x4 else 0x2
                }
                // Same skip rule as the other option rows: the body is skipped only when the
                // masked flags equal exactly 0x12.
                if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1623933896, changed, -1,
                            "com.quarania.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:1041)"
                        )
                    }
                    // Keyed like branch 5, with the favorite model taking the creator's place.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(favorites) or
                        composer.changed(model) or composer.changed(sheetState) or
                        composer.changed(onDismiss)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // Passes the same argument order as branch 5 with the trailing number 4,
                        // so branches 5 and 6 differ only in the entry class and that number.
                        onClick = OptionClickAction(scope, favorites, model, sheetState, onDismiss, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    // Uses the model label and icon slots, with style forwarded as in the other
                    // option rows.
                    x2.r5_2.l(
                        onClick as () -> Unit, style, null, false, ModelOptionsLambdas.modelOptionLabel, null, null,
                        null, optionStyle, null, null, ModelOptionsLambdas.modelOptionIcon,
                        composer, ((changed shl 3) and 0x70) or 0x6000, 196608, 30700
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // Branch 7 takes the view model from the fifth capture, unlike branches 1 and 2,
                // which resolve it from Koin during composition.
                val creator = firstCapture as FavoriteCreator
                val scope = thirdCapture as al.b0_2
                val listDao = secondCapture as ListDao
                val customListViewModel = fifthCapture as CustomListViewModel
                val sheetState = fourthCapture as SheetState
                val activity = sixthCapture as MutableState<*>
                // The flags are used unmodified; the body runs unless the bits under 0x11 equal
                // exactly 0x10.
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -769313646, changedValue, -1,
                            "com.quarania.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:789)"
                        )
                    }
                    // The creator's id plays the part the model id plays in branch 1.
                    val creatorId = creator.id
                    // The title lambda is remembered before the action, and this order must hold
                    // on every pass to keep the slots aligned.
                    val title = rememberComposableLambda(
                        -329561159, true,
                        StateComposableLambda(activity, 13), composer, 54
                    )
                    // The keys mirror branch 2. The captured mutable state is not among them.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(listDao) or
                        composer.changed(creator) or composer.changed(customListViewModel) or
                        composer.changed(sheetState)
                    var onSelect = composer.rememberedValue()
                    if (invalid || onSelect === Composer.Empty) {
                        // The trailing 4 pairs with this argument order, which starts with scope
                        // and listDao like branch 2.
                        onSelect = CapturingLambda(
                            scope, listDao, creator, customListViewModel, sheetState, activity, 4
                        )
                        composer.updateRememberedValue(onSelect)
                    }
                    // The same call as branch 1, with the creator's id and this branch's title and
                    // action.
                    ListChoices.ListChoiceById(creatorId, title, onSelect as Function1<Any?, Unit>, composer, 48)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                // Branch 8 reads the layout written by the search-bar constructor.
                val searchItems = firstCapture as ItemList
                val scope = thirdCapture as al.b0_2
                val firstHandler = secondCapture as Function1<*, *>
                val textState = fourthCapture as TextFieldState
                val barState = fifthCapture as m9_2
                val secondHandler = sixthCapture as Function1<*, *>
                // The body runs unless the bits under 0x11 equal exactly 0x10; otherwise the
                // composer skips to the group end.
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            235026617, changedValue, -1,
                            "com.quarania.common.presentation.home.SearchAppBar.<anonymous> (SearchScreen.kt:293)"
                        )
                    }
                    // The spacing value is built fresh on each run and passed as the fourth
                    // argument below.
                    val spacing = t1.f_2(4.0f, true, po.a_2(3))
                    // All six captures are keys, so the content lambda is rebuilt when any of them
                    // changes. scope is compared by instance and the others by equality.
                    val invalid = composer.changed(searchItems) or composer.changedInstance(scope) or
                        composer.changed(firstHandler) or composer.changed(textState) or
                        composer.changed(barState) or composer.changed(secondHandler)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        // The capture order here differs from the keys and from this class's own
                        // capture order: scope first, then secondHandler, firstHandler, text
                        // state, items and bar state.
                        content = CapturingLambda(scope, secondHandler, firstHandler, textState, searchItems, barState)
                        composer.updateRememberedValue(content)
                    }
                    // Only the spacing and the remembered content are supplied; every other
                    // argument is null or false.
                    ue_2.b(
                        null, null, null, spacing, null, null, false, null,
                        content as Function1<Any?, Unit>, composer, 24576, 495
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                // Branches 9 to 12 share one layout of four nested nodes and never call
                // shouldExecute, so each invocation walks through every node and remember step.
                val padding = firstCapture as t1.r1_2
                val tracks = secondCapture as List<*>
                val selectedTrack = thirdCapture as ic.c_2
                val playerOptions = fourthCapture as cc.e_2
                val onSelect = fifthCapture as Function1<*, *>
                val onDismiss = sixthCapture as Function1<*, *>
                if (isTraceInProgress()) {
                    traceEventStart(
                        996040129, changedValue, -1,
                        "chaintech.videoplayer.ui.video.controls.AudioTrackSelectionOverlay.<anonymous>.<anonymous> (AudioTrackSelectionOverlay.kt:90)"
                    )
                }
                // Full-size box > padded box > column > weighted box holding the option list.
                val fullSize = t1.a2_2.c
                // Each node's measure policy, key hash, locals and modifier are gathered before
                // its node starts, then written onto it once it exists.
                val outerPolicy = t1.m_2.d(k3.c_2.o0, false)
                // The composite key hash is read at this position, before startReusableNode, and
                // is written onto the node it belongs to.
                val outerKeyHash = composer.compositeKeyHashCode.hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = k3.a_2.c(composer, fullSize)
                val nodeFactory = j4.g_2.b
                // A composer without an applier cannot emit nodes, and invalidApplier throws in
                // that case before any node is started.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // startReusableNode opens the node's group. On first composition (inserting) a new
                // node is created from the factory; otherwise the existing node is reused and its
                // properties are updated below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The outer node receives its policy, locals, key hash and modifier through
                // Updater in that order, with a reconcile step between the key hash and the
                // modifier.
                val outerNode = Updater.constructor_impl(composer)
                val policySetter = j4.g_2.f
                Updater.set_impl_2(outerNode, outerPolicy, policySetter)
                val localsSetter = j4.g_2.e
                Updater.set_impl_2(outerNode, outerLocals, localsSetter)
                val keyHashSetter = j4.g_2.g
                Updater.init_impl_2(outerNode, outerKeyHash, keyHashSetter)
                val reconcileBlock = j4.g_2.h
                Updater.reconcile_impl(outerNode, reconcileBlock)
                val modifierSetter = j4.g_2.d
                Updater.set_impl_2(outerNode, outerModifier, modifierSetter)
                val fullWidth = t1.a2_2.b
                // The padded modifier is derived from the full-width one, which is also reused
                // later by the column.
                val paddedWidth = t1.c_2.A(fullWidth, 35.0f, 0.0f, 2)
                val boxAlignment = k3.c_2.i
                val paddedPolicy = t1.m_2.d(boxAlignment, false)
                val paddedKeyHash = composer.compositeKeyHashCode.hashCode()
                val paddedLocals = composer.currentCompositionLocalMap
                val paddedModifier = k3.a_2.c(composer, paddedWidth)
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The padded node receives the same four kinds of values as the outer node, using
                // the setters captured above, so the setters must be read before this point.
                val paddedNode = k4.h1_2.f(composer, paddedPolicy, policySetter, paddedLocals, localsSetter)
                k4.h1_2.u(paddedKeyHash, paddedNode, keyHashSetter, paddedNode, reconcileBlock)
                Updater.set_impl_2(paddedNode, paddedModifier, modifierSetter)
                val arrangement = t1.c_2.g
                val horizontalAlignment = k3.c_2.w0
                // The column's policy is built from the arrangement and horizontal alignment with
                // a composer call, so it occupies a slot and must stay in this position.
                val columnPolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54)
                val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = k3.a_2.c(composer, fullWidth)
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val columnNode = sc.y_2.e(composer, columnPolicy, policySetter, columnLocals, localsSetter)
                k4.h1_2.u(columnKeyHash, columnNode, keyHashSetter, columnNode, reconcileBlock)
                Updater.set_impl_2(columnNode, columnModifier, modifierSetter)
                // The weighted modifier wraps the list container inside the column.
                val weight = t1.f1_2(1.0f, true)
                val weightedPolicy = t1.m_2.d(boxAlignment, false)
                val weightedKeyHash = composer.compositeKeyHashCode.hashCode()
                val weightedLocals = composer.currentCompositionLocalMap
                val weightedModifier = k3.a_2.c(composer, weight)
                // The same applier guard is repeated before each of the four nodes is started.
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val weightedNode = k4.h1_2.f(composer, weightedPolicy, policySetter, weightedLocals, localsSetter)
                k4.h1_2.u(weightedKeyHash, weightedNode, keyHashSetter, weightedNode, reconcileBlock)
                Updater.set_impl_2(weightedNode, weightedModifier, modifierSetter)
                val listAlignment = k3.c_2.n0
                // The list modifier combines an alignment with the captured padding, so a change
                // in padding reaches the list on every invocation without being a remember key.
                val listModifier = t1.c_2.x(t1.q_2.a.a(k3.p_2.i, listAlignment), padding)
                val spacing = t1.f_2(15.0f, true, po.a_2(3))
                val contentPadding = t1.c_2.d(0.0f, 20.0f, 1)
                // The content is keyed on the tracks list by instance, on the selected track by
                // equality, and on the options and both callbacks.
                val invalid = composer.changedInstance(tracks) or composer.changed(selectedTrack) or
                    composer.changedInstance(playerOptions) or composer.changed(onSelect) or
                    composer.changed(onDismiss)
                var content = composer.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    // The trailing 3 pairs with the track inputs; branches 10, 11 and 12 pass 4, 5
                    // and 6 with their own lists and selections.
                    content = c.b_2(tracks, selectedTrack, playerOptions, onSelect, onDismiss, 3)
                    composer.updateRememberedValue(content)
                }
                // The list receives its modifier, content padding, spacing and alignment along
                // with the remembered content.
                ue_2.b(
                    listModifier, null, contentPadding, spacing, horizontalAlignment, null, false, null,
                    content as Function1<Any?, Unit>, composer, 221568, 458
                )
                // Four endNode calls close the weighted box, the column, the padded box and the
                // outer box, innermost first. They match the four startReusableNode calls above,
                // so adding or removing a level must keep both counts equal.
                composer.endNode()
                composer.endNode()
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            10 -> {
                val padding = firstCapture as t1.r1_2
                // Branch 10 matches branch 9 except that the list is an ArrayList of qualities and
                // the selection has its own class.
                val qualities = secondCapture as ArrayList<*>
                val selectedQuality = thirdCapture as ic.c0_2
                val playerOptions = fourthCapture as cc.e_2
                val onSelect = fifthCapture as Function1<*, *>
                val onDismiss = sixthCapture as Function1<*, *>
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1797745480, changedValue, -1,
                        "chaintech.videoplayer.ui.video.controls.QualitySelectionOverlay.<anonymous>.<anonymous> (QualitySelectionOverlay.kt:91)"
                    )
                }
                // Full-size box > padded box > column > weighted box holding the option list.
                val fullSize = t1.a2_2.c
                val outerPolicy = t1.m_2.d(k3.c_2.o0, false)
                val outerKeyHash = composer.compositeKeyHashCode.hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = k3.a_2.c(composer, fullSize)
                val nodeFactory = j4.g_2.b
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val outerNode = Updater.constructor_impl(composer)
                val policySetter = j4.g_2.f
                Updater.set_impl_2(outerNode, outerPolicy, policySetter)
                val localsSetter = j4.g_2.e
                Updater.set_impl_2(outerNode, outerLocals, localsSetter)
                val keyHashSetter = j4.g_2.g
                Updater.init_impl_2(outerNode, outerKeyHash, keyHashSetter)
                val reconcileBlock = j4.g_2.h
                Updater.reconcile_impl(outerNode, reconcileBlock)
                val modifierSetter = j4.g_2.d
                Updater.set_impl_2(outerNode, outerModifier, modifierSetter)
                val fullWidth = t1.a2_2.b
                val paddedWidth = t1.c_2.A(fullWidth, 35.0f, 0.0f, 2)
                val boxAlignment = k3.c_2.i
                val paddedPolicy = t1.m_2.d(boxAlignment, false)
                val paddedKeyHash = composer.compositeKeyHashCode.hashCode()
                val paddedLocals = composer.currentCompositionLocalMap
                val paddedModifier = k3.a_2.c(composer, paddedWidth)
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val paddedNode = k4.h1_2.f(composer, paddedPolicy, policySetter, paddedLocals, localsSetter)
                k4.h1_2.u(paddedKeyHash, paddedNode, keyHashSetter, paddedNode, reconcileBlock)
                Updater.set_impl_2(paddedNode, paddedModifier, modifierSetter)
                val arrangement = t1.c_2.g
                val horizontalAlignment = k3.c_2.w0
                val columnPolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54)
                val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = k3.a_2.c(composer, fullWidth)
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val columnNode = sc.y_2.e(composer, columnPolicy, policySetter, columnLocals, localsSetter)
                k4.h1_2.u(columnKeyHash, columnNode, keyHashSetter, columnNode, reconcileBlock)
                Updater.set_impl_2(columnNode, columnModifier, modifierSetter)
                val weight = t1.f1_2(1.0f, true)
                val weightedPolicy = t1.m_2.d(boxAlignment, false)
                val weightedKeyHash = composer.compositeKeyHashCode.hashCode()
                val weightedLocals = composer.currentCompositionLocalMap
                val weightedModifier = k3.a_2.c(composer, weight)
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val weightedNode = k4.h1_2.f(composer, weightedPolicy, policySetter, weightedLocals, localsSetter)
                k4.h1_2.u(weightedKeyHash, weightedNode, keyHashSetter, weightedNode, reconcileBlock)
                Updater.set_impl_2(weightedNode, weightedModifier, modifierSetter)
                val listAlignment = k3.c_2.n0
                val listModifier = t1.c_2.x(t1.q_2.a.a(k3.p_2.i, listAlignment), padding)
                val spacing = t1.f_2(15.0f, true, po.a_2(3))
                val contentPadding = t1.c_2.d(0.0f, 20.0f, 1)
                // Keyed like branch 9, with the qualities list compared by instance and the
                // selected quality by equality.
                val invalid = composer.changedInstance(qualities) or composer.changed(selectedQuality) or
                    composer.changedInstance(playerOptions) or composer.changed(onSelect) or
                    composer.changed(onDismiss)
                var content = composer.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    // The trailing 4 marks the quality variant of the shared list content.
                    content = c.b_2(qualities, selectedQuality, playerOptions, onSelect, onDismiss, 4)
                    composer.updateRememberedValue(content)
                }
                ue_2.b(
                    listModifier, null, contentPadding, spacing, horizontalAlignment, null, false, null,
                    content as Function1<Any?, Unit>, composer, 221568, 458
                )
                // Closes the same four nodes in the same innermost-first order as branch 9.
                composer.endNode()
                composer.endNode()
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13 -> {
                // Branch 13 reads two sets, a state, the decorator list and the content.
                // secondCapture is used only as the effect key.
                val entrySet = firstCapture as Set<*>
                val otherSet = thirdCapture as Set<*>
                val state = fourthCapture as State<*>
                val decorators = fifthCapture as List<*>
                var content = sixthCapture as s9.f_2
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1349345695, changedValue, -1,
                            "androidx.navigation3.runtime.decorateEntry.<anonymous>.<anonymous> (DecoratedNavEntries.kt:203)"
                        )
                    }
                    val effectKey = secondCapture
                    // The sets and the key are compared by instance and the state by equality, so
                    // a rebuilt but equal set still rebuilds the effect lambda.
                    val invalid = composer.changedInstance(entrySet) or composer.changedInstance(effectKey) or
                        composer.changedInstance(otherSet) or composer.changed(state)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === Composer.Empty) {
                        // The effect lambda is rebuilt whenever a key changes, but
                        // DisposableEffect restarts only when effectKey itself changes. A new
                        // lambda alone does not dispose and rerun the effect.
                        effect = DisposableEffectLambda(entrySet, effectKey, otherSet, state, 12)
                        composer.updateRememberedValue(effect)
                    }
                    DisposableEffect(effectKey, effect as Function1<Any?, Any?>, composer, 0)
                    // This replace group holds a variable number of lambdas remembered in the loop
                    // below. A change in the decorator count therefore cannot shift the slots used
                    // after the group.
                    composer.startReplaceGroup(358947325)
                    // Drop repeated decorators, keeping the first occurrence of each.
                    val distinctDecorators: List<*>
                    // RandomAccess lists are scanned by index, and seen.add reports whether a
                    // decorator is new. For example, [a, b, a, c] yields [a, b, c].
                    if (decorators is RandomAccess) {
                        val seen = g1.u0_2(decorators.size)
                        val unique = ArrayList<Any?>(decorators.size)
                        distinctDecorators = unique
                        val size = decorators.size
                        for (index in 0 until size) {
                            val decorator = decorators[index]
                            if (seen.add(decorator)) {
                                unique.add(decorator)
                            }
                        }
                    } else {
                        distinctDecorators = tj.r.A(decorators)
                    }
                    // Wrap the content from the last decorator to the first.
                    if (!distinctDecorators.isEmpty()) {
                        // For [a, b, c] the loop wraps c first and a last, so a ends up outermost
                        // around b, which is around c, which is around the original content.
                        val iterator = distinctDecorators.listIterator(distinctDecorators.size)
                        while (iterator.hasPrevious()) {
                            val decorator = iterator.previous() as s9.g_2
                            // The current content value is passed into the new lambda, so each
                            // layer holds the previous layer, not the variable. The layers nest
                            // rather than refer to themselves.
                            content = s9.f_2(
                                content,
                                rememberComposableLambda(
                                    -330823412, true,
                                    s9.a_2(0, decorator, content), composer, 54
                                ).unchecked<@Composable (Any) -> Unit>()
                            )
                        }
                    }
                    // The group is closed before the content runs, so the content's own slots
                    // follow the variable part and do not move with the decorator count.
                    composer.endReplaceGroup()
                    // The fully wrapped content is run through NavEntryCalls with no flags.
                    NavEntryCalls.content(content, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Indices 11 and 12 use helpers whose capture layouts differ from branches 9 and 10.
            // The speed helper, for example, takes its list from the last capture.
            11 -> renderSpeedSelectionOverlay(p1, p2, p3)
            12 -> renderSubTitlesSelectionOverlay(p1, p2, p3)
            else -> {
                // Any index not matched above runs this body, which casts the first capture to a
                // String.
                val name = firstCapture as String
                val firstList = secondCapture as List<*>
                val secondList = thirdCapture as List<*>
                val firstHandler = fourthCapture as Function1<*, *>
                val secondHandler = fifthCapture as Function1<*, *>
                val mutableState = sixthCapture as MutableState<*>
                // The body runs unless the bits under 0x11 equal exactly 0x10, the same rule as
                // the other parameterless branches.
                if (composer.shouldExecute((changedValue and 0x11) != 0x10, changedValue and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            30000896, changedValue, -1,
                            "com.quarania.common.presentation.backup.ListsToInclude.<anonymous> (BackupAndRestoreComponents.kt:276)"
                        )
                    }
                    val spacing = t1.f_2(4.0f, true, po.a_2(3))
                    // The name is compared by equality and both lists by instance. The mutable
                    // state is captured by the content but is not a key.
                    val invalid = composer.changed(name) or composer.changedInstance(firstList) or
                        composer.changedInstance(secondList) or composer.changed(firstHandler) or
                        composer.changed(secondHandler)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        // The capture order here differs from this class's own: the second list
                        // comes first, followed by the name and the state.
                        content = CapturingLambda(secondList, name, mutableState, firstList, firstHandler, secondHandler)
                        composer.updateRememberedValue(content)
                    }
                    // The same call shape as branch 8: only the spacing and the content are
                    // supplied.
                    ue_2.b(
                        null, null, null, spacing, null, null, false, null,
                        content as Function1<Any?, Unit>, composer, 24576, 495
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Emits the same four-node layout as branches 9, 10 and 12, but its captures are ordered
     * padding, selected speed, options, select, dismiss, speeds. It never checks the flags to
     * skip.
     */
    private fun renderSpeedSelectionOverlay(p1: Any?, p2: Any?, p3: Any?): Unit {
        val padding = firstCapture as t1.r1_2
        val selectedSpeed = secondCapture as cc.c_2
        val playerOptions = thirdCapture as cc.e_2
        val onSelect = fourthCapture as Function1<*, *>
        val onDismiss = fifthCapture as Function1<*, *>
        val speeds = sixthCapture as List<*>
        // The composer and flags are cast again because this method receives the raw invoke
        // arguments.
        val composer = p2 as Composer
        val changedValue = p3 as Int
        if (isTraceInProgress()) {
            traceEventStart(
                1797363244, changedValue, -1,
                "chaintech.videoplayer.ui.video.controls.SpeedSelectionOverlay.<anonymous>.<anonymous> (SpeedSelectionOverlay.kt:95)"
            )
        }
        // Full-size box > padded box > column > weighted box holding the option list.
        val fullSize = t1.a2_2.c
        val outerPolicy = t1.m_2.d(k3.c_2.o0, false)
        val outerKeyHash = composer.compositeKeyHashCode.hashCode()
        val outerLocals = composer.currentCompositionLocalMap
        val outerModifier = k3.a_2.c(composer, fullSize)
        val nodeFactory = j4.g_2.b
        if (composer.applier == null) {
            invalidApplier()
        }
        // Like the other overlays, the outer node is created on first composition and reused
        // afterwards, with its four values written through Updater.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val outerNode = Updater.constructor_impl(composer)
        val policySetter = j4.g_2.f
        Updater.set_impl_2(outerNode, outerPolicy, policySetter)
        val localsSetter = j4.g_2.e
        Updater.set_impl_2(outerNode, outerLocals, localsSetter)
        val keyHashSetter = j4.g_2.g
        Updater.init_impl_2(outerNode, outerKeyHash, keyHashSetter)
        val reconcileBlock = j4.g_2.h
        Updater.reconcile_impl(outerNode, reconcileBlock)
        val modifierSetter = j4.g_2.d
        Updater.set_impl_2(outerNode, outerModifier, modifierSetter)
        val fullWidth = t1.a2_2.b
        val paddedWidth = t1.c_2.A(fullWidth, 35.0f, 0.0f, 2)
        val boxAlignment = k3.c_2.i
        val paddedPolicy = t1.m_2.d(boxAlignment, false)
        val paddedKeyHash = composer.compositeKeyHashCode.hashCode()
        val paddedLocals = composer.currentCompositionLocalMap
        val paddedModifier = k3.a_2.c(composer, paddedWidth)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val paddedNode = k4.h1_2.f(composer, paddedPolicy, policySetter, paddedLocals, localsSetter)
        k4.h1_2.u(paddedKeyHash, paddedNode, keyHashSetter, paddedNode, reconcileBlock)
        Updater.set_impl_2(paddedNode, paddedModifier, modifierSetter)
        val arrangement = t1.c_2.g
        val horizontalAlignment = k3.c_2.w0
        val columnPolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = k3.a_2.c(composer, fullWidth)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val columnNode = sc.y_2.e(composer, columnPolicy, policySetter, columnLocals, localsSetter)
        k4.h1_2.u(columnKeyHash, columnNode, keyHashSetter, columnNode, reconcileBlock)
        Updater.set_impl_2(columnNode, columnModifier, modifierSetter)
        val weight = t1.f1_2(1.0f, true)
        val weightedPolicy = t1.m_2.d(boxAlignment, false)
        val weightedKeyHash = composer.compositeKeyHashCode.hashCode()
        val weightedLocals = composer.currentCompositionLocalMap
        val weightedModifier = k3.a_2.c(composer, weight)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val weightedNode = k4.h1_2.f(composer, weightedPolicy, policySetter, weightedLocals, localsSetter)
        k4.h1_2.u(weightedKeyHash, weightedNode, keyHashSetter, weightedNode, reconcileBlock)
        Updater.set_impl_2(weightedNode, weightedModifier, modifierSetter)
        val listAlignment = k3.c_2.n0
        val listModifier = t1.c_2.x(t1.q_2.a.a(k3.p_2.i, listAlignment), padding)
        val spacing = t1.f_2(15.0f, true, po.a_2(3))
        val contentPadding = t1.c_2.d(0.0f, 20.0f, 1)
        // The selected speed is compared by its enum ordinal as an Int, so only a different
        // constant invalidates the content. The speeds list is not a key.
        val invalid = composer.changed(selectedSpeed.ordinal) or composer.changedInstance(playerOptions) or
            composer.changed(onSelect) or composer.changed(onDismiss)
        var content = composer.rememberedValue()
        if (invalid || content === Composer.Empty) {
            // The trailing 5 marks the speed variant, and the speeds list is passed first even
            // though it is read last from the captures.
            content = c.b_2(speeds, selectedSpeed, playerOptions, onSelect, onDismiss, 5)
            composer.updateRememberedValue(content)
        }
        ue_2.b(
            listModifier, null, contentPadding, spacing, horizontalAlignment, null, false, null,
            content as Function1<Any?, Unit>, composer, 221568, 458
        )
        // Closes the four nodes opened above, innermost first.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Emits the shared four-node layout for subtitles. Its captures are ordered padding,
     * subtitles, selection, options, select, dismiss, and it never checks the flags to skip.
     */
    private fun renderSubTitlesSelectionOverlay(p1: Any?, p2: Any?, p3: Any?): Unit {
        val padding = firstCapture as t1.r1_2
        val subtitles = secondCapture as ArrayList<*>
        val selectedSubtitle = thirdCapture as ic.x
        val playerOptions = fourthCapture as cc.e_2
        val onSelect = fifthCapture as Function1<*, *>
        val onDismiss = sixthCapture as Function1<*, *>
        val composer = p2 as Composer
        val changedValue = p3 as Int
        if (isTraceInProgress()) {
            traceEventStart(
                -51657763, changedValue, -1,
                "chaintech.videoplayer.ui.video.controls.SubTitlesSelectionOverlay.<anonymous>.<anonymous> (SubTitlesSelectionOverlay.kt:91)"
            )
        }
        // Full-size box > padded box > column > weighted box holding the option list.
        val fullSize = t1.a2_2.c
        val outerPolicy = t1.m_2.d(k3.c_2.o0, false)
        val outerKeyHash = composer.compositeKeyHashCode.hashCode()
        val outerLocals = composer.currentCompositionLocalMap
        val outerModifier = k3.a_2.c(composer, fullSize)
        val nodeFactory = j4.g_2.b
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val outerNode = Updater.constructor_impl(composer)
        val policySetter = j4.g_2.f
        Updater.set_impl_2(outerNode, outerPolicy, policySetter)
        val localsSetter = j4.g_2.e
        Updater.set_impl_2(outerNode, outerLocals, localsSetter)
        val keyHashSetter = j4.g_2.g
        Updater.init_impl_2(outerNode, outerKeyHash, keyHashSetter)
        val reconcileBlock = j4.g_2.h
        Updater.reconcile_impl(outerNode, reconcileBlock)
        val modifierSetter = j4.g_2.d
        Updater.set_impl_2(outerNode, outerModifier, modifierSetter)
        val fullWidth = t1.a2_2.b
        val paddedWidth = t1.c_2.A(fullWidth, 35.0f, 0.0f, 2)
        val boxAlignment = k3.c_2.i
        val paddedPolicy = t1.m_2.d(boxAlignment, false)
        val paddedKeyHash = composer.compositeKeyHashCode.hashCode()
        val paddedLocals = composer.currentCompositionLocalMap
        val paddedModifier = k3.a_2.c(composer, paddedWidth)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val paddedNode = k4.h1_2.f(composer, paddedPolicy, policySetter, paddedLocals, localsSetter)
        k4.h1_2.u(paddedKeyHash, paddedNode, keyHashSetter, paddedNode, reconcileBlock)
        Updater.set_impl_2(paddedNode, paddedModifier, modifierSetter)
        val arrangement = t1.c_2.g
        val horizontalAlignment = k3.c_2.w0
        val columnPolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = k3.a_2.c(composer, fullWidth)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val columnNode = sc.y_2.e(composer, columnPolicy, policySetter, columnLocals, localsSetter)
        k4.h1_2.u(columnKeyHash, columnNode, keyHashSetter, columnNode, reconcileBlock)
        Updater.set_impl_2(columnNode, columnModifier, modifierSetter)
        val weight = t1.f1_2(1.0f, true)
        val weightedPolicy = t1.m_2.d(boxAlignment, false)
        val weightedKeyHash = composer.compositeKeyHashCode.hashCode()
        val weightedLocals = composer.currentCompositionLocalMap
        val weightedModifier = k3.a_2.c(composer, weight)
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val weightedNode = k4.h1_2.f(composer, weightedPolicy, policySetter, weightedLocals, localsSetter)
        k4.h1_2.u(weightedKeyHash, weightedNode, keyHashSetter, weightedNode, reconcileBlock)
        Updater.set_impl_2(weightedNode, weightedModifier, modifierSetter)
        val listAlignment = k3.c_2.n0
        val listModifier = t1.c_2.x(t1.q_2.a.a(k3.p_2.i, listAlignment), padding)
        val spacing = t1.f_2(15.0f, true, po.a_2(3))
        val contentPadding = t1.c_2.d(0.0f, 20.0f, 1)
        // The subtitles list is compared by instance and the selection by equality, as in branches
        // 9 and 10.
        val invalid = composer.changedInstance(subtitles) or composer.changed(selectedSubtitle) or
            composer.changedInstance(playerOptions) or composer.changed(onSelect) or
            composer.changed(onDismiss)
        var content = composer.rememberedValue()
        if (invalid || content === Composer.Empty) {
            // The new content is stored in the slot before being assigned to content, which has
            // the same effect as the other branches' order. The trailing 6 marks the subtitle
            // variant.
            val listContent = c.b_2(subtitles, selectedSubtitle, playerOptions, onSelect, onDismiss, 6)
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        ue_2.b(
            listModifier, null, contentPadding, spacing, horizontalAlignment, null, false, null,
            content as Function1<Any?, Unit>, composer, 221568, 458
        )
        // Closes the four nodes in the same order as the other overlays, keeping the start and end
        // counts equal.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
