/*
 * Multiplexes many unrelated one-argument callbacks through a single class: the kind chosen at
 * construction selects a branch in invoke, and the three untyped slots first, second and third
 * hold the captured values that each branch casts to the types it needs. The branches cover touch
 * forwarding, text-field drawing, key commands and toolbar menus, scroll and fling steps, animated
 * placement, chart drawing, SQLite statements, Koin setup and navigation registration. A caller
 * must fill the slots with exactly the types the chosen kind casts them to, or invoke fails with
 * ClassCastException. Most branches return Unit; a few return a Boolean, a transformed item, a
 * list, a handle or a callback.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.datastore.core.SimpleActor
import androidx.lifecycle.LifecycleOwner
import app.actions.MenuAction
import app.animation.AnimatableFloat
import app.animation.AnimationScope
import app.appbar.AppBarService as AppBarModel
import androidx.compose.material3.TooltipState as CoroutineScope
import app.back.BackCallback
import app.callback.Action
import app.callback.ClickCallback
import app.callback.SuspendFunction2
import app.charts.ChartSegment
import app.collection.KeyedMap
import app.compose.LayoutDirection
import app.contextmenu.ComposeLambdaHolder
import app.contextmenu.FillerKind
import app.coroutines.CoroutineScopeHolder
import app.coroutines.Coroutines
import app.coroutines.ScrollScope
import app.database.CustomListItem
import app.database.CustomListViewModel
import app.database.FavoriteType
import app.database.FavoritesDataSource
import app.database.ListModel
import app.dialog.ActionDispatcherLambda
import app.drawing.DrawingScope
import app.editing.EditCallback
import app.editing.HistoryNode
import app.editing.SelectionUtils
import app.errors.Errors
import app.events.PointerChange
import app.geometry.OffsetValue
import app.geometry.Region
import app.gestures.FlingConfig
import app.gestures.ScrollAxis
import app.gestures.ScrollConfig
import app.gestures.ScrollController
import app.gestures.ScrollHolder
import app.gestures.ScrollHolder2
import app.graphics.PackedColor
import app.handles.FieldCallbackHolder
import app.handles.FieldTextLambda
import app.handles.SelectionMode
import app.handles.TextColors
import androidx.compose.ui.text.input.EditProcessor as MediaCodecAdapter
import app.layout.PlaceableItem
import app.layout.PlacementArea
import app.layout.PlacementContext
import app.ui.MenuItemIcon as LicenseHolder
import app.menu.ActionHolder
import app.modifier.ObserverDisposal as DisposableEffectHandle
import app.modifier.LifecycleObserverImpl
import app.layout.OffsetNode as ModifierHolder
import app.navigation.scopes.ModelList
import app.navigation.dispatch.NavigationRegistry
import app.navigation.state.NavigationHandler
import app.navigation.state.NavigationStateHolder
import app.nodes.NodeComparator
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.remote.ActionHolderCall
import app.ui.AnnotatedRange as AnnotatedItem
import androidx.compose.ui.text.SpanStyle as SpanNode
import androidx.compose.ui.text.TextRange as TextValue
import app.savers.drawBorder
import app.selection.PressHandler
import app.selection.PressTarget
import app.selection.RectUtils
import app.selection.SelectionAction
import app.selection.SelectionCallback
import app.dispatch3.TextFieldState
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection as TextToolbarAction
import app.semantics.LabeledAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsConfig
import app.shared.EditRule
import app.shared.Unsupported
import app.sqlite.DbConnection
import app.statement.StatementUtils
import app.task.CacheTask
import app.task.CompletionHandler
import app.task.ResumeLoopLambda
import app.textfield.DragStart
import app.textfield.FieldLambda2
import app.textfield.KeyCommandHandler
import app.textfield.TextEditRule
import androidx.compose.foundation.text.KeyCommand as TextHandleKind
import androidx.compose.foundation.text.LegacyTextFieldState as ValueState
import app.timer.TimerHolder
import app.toolbar.ActionItem
import app.toolbar.ActionKind
import app.toolbar.ClickCallbackHolder
import app.toolbar.FillerHolder
import app.toolbar.ListItemHolder
import app.toolbar.ListUtils
import app.util.PositionStore
import app.xml.ProcessorWriter
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration
import org.koin.dsl.includes
import timeseries.CommitText
import timeseries.DensityScale
import timeseries.InputSession
import timeseries.ObservedState

/**
 * Plugs into code that expects a ClickCallback; every call goes through invoke, which reads kind
 * and the three slots but never reassigns them, since all four are vals set once by a constructor.
 */
class ActionDispatcher : ClickCallback<Any?, Any?> {
    /**
     * Selects the invoke branch: 0 through 28 each have their own case, and any other value falls
     * through to the navigation-registration branch at the end.
     */
    val kind: Int
    /**
     * The meaning of first, second and third is set by kind alone; for example, kind 26 reads
     * second as a nullable name and first as a FavoriteType, and never reads third.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(timerHolder: TimerHolder, state: MutableState<*>, state1: MutableState<*>, state2: MutableState<*>) {
        kind = 11
        first = state
        second = state1
        third = state2
    }

    /**
     * Builds a dispatcher for any kind whose branch reads a MutableState from first; the state
     * goes to first while the other two values go to second and third.
     */
    constructor(second: Any?, state: MutableState<*>, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = state
        this.third = third
    }

    /**
     * General-purpose constructor: each argument goes to the slot of the same name, so the caller
     * must match the slots the chosen kind's branch casts.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Sets up the fling-frame branch (kind 22): second holds the last animated value seen, third
     * the scroller, and first receives the latest velocity after each frame.
     */
    constructor(previous: Ref.FloatRef, scroller: ScrollHolder2, velocity: Ref.FloatRef, fling: FlingConfig) {
        kind = 22
        second = previous
        third = scroller
        first = velocity
    }

    /**
     * Sets up the scroll-step branch (kind 21): second is the controller that gives direction and
     * axis conversion, third the scope cancelled on an unconsumed scroll, and first the holder
     * whose scroller performs the scroll.
     */
    constructor(controller: ScrollController, config: ScrollConfig, scope: ScrollScope, holder: ScrollHolder) {
        kind = 21
        second = controller
        third = scope
        first = holder
    }

    /**
     * Fills a text-field toolbar menu for kind 24, with second as the field state, third as the
     * coroutine holder that the actions launch on, first as the Context for resource strings, and
     * input as the menu. Items are considered in the fixed order cut, copy, paste, select all,
     * autofill; each MenuAction is built every time, but only items whose condition holds are
     * appended to menu.items.
     */
    private fun addEditMenuItems(input: Any?): Any? {
        val stateCall = second as TextFieldState
        val coro = third as CoroutineScopeHolder
        val context = first as Context
        val menu = input as ActionHolder
        // Items are read only after this refresh, and a second refresh follows the additions, so
        // the list is worked on between the two calls.
        menu.refresh()
        val items = menu.items
        val collapsed = TextValue.isCollapsed(stateCall.currentValue().selection)
        // Cut needs a non-empty selection, an editable field and a clipboard; a collapsed cursor
        // or a read-only field hides it.
        val hasSelection = !collapsed && stateCall.isEditable() && stateCall.clipboard != null
        val cutAction = SelectionAction(stateCall, null, 1)
        val cutLauncher = FieldCallbackHolder(coro, cutAction, 1)
        val cutResources = context.resources
        val cutItem = MenuAction(cutLauncher, null, 3)
        if (hasSelection) {
            val title = cutResources.getString(android.R.string.cut)
            items.add(ActionItem(ActionKind.Cut, title, android.R.attr.actionModeCutDrawable, cutItem))
        }
        // Copy needs a non-empty selection and a clipboard but not editability, so read-only
        // fields still offer copy; a collapsed cursor hides it despite the name.
        val hasSelectionOrCursor =
            !TextValue.isCollapsed(stateCall.currentValue().selection) && stateCall.clipboard != null
        val copyAction = SelectionAction(stateCall, null, 2)
        val copyLauncher = FieldCallbackHolder(coro, copyAction, 1)
        val copyResources = context.resources
        val copyItem = MenuAction(copyLauncher, null, 3)
        if (hasSelectionOrCursor) {
            val title = copyResources.getString(android.R.string.copy)
            items.add(ActionItem(ActionKind.Copy, title, android.R.attr.actionModeCopyDrawable, copyItem))
        }
        // Paste needs an editable field, a clipboard, and clipboardHasText holding true; that
        // state's value is cast to Boolean, so a null or non-Boolean value throws here.
        val hasClipboard = stateCall.isEditable() && (stateCall.clipboardHasText.value as Boolean) &&
            stateCall.clipboard != null
        val pasteAction = SelectionAction(stateCall, null, 3)
        val pasteLauncher = FieldCallbackHolder(coro, pasteAction, 1)
        val pasteResources = context.resources
        val pasteItem = MenuAction(pasteLauncher, null, 3)
        if (hasClipboard) {
            val title = pasteResources.getString(android.R.string.paste)
            items.add(ActionItem(ActionKind.Paste, title, android.R.attr.actionModePasteDrawable, pasteItem))
        }
        // Select all is offered unless the whole text is already selected. For "abc", a selection
        // 0..3 has length 3, which equals the text length, so it is hidden; a selection 1..2 has
        // length 1, so it is shown. Empty text with a cursor has 0 == 0 and is hidden too.
        val hasText = TextValue.length(stateCall.currentValue().selection) != stateCall.currentValue().text.raw.length
        val selectAllFinish = SelectionCallback(stateCall, 0)
        val selectAllStart = SelectionCallback(stateCall, 1)
        val selectAllResources = context.resources
        // Unlike the other items, select all carries two callbacks, one built with tag 1 and one
        // with tag 0, passed in that order.
        val selectAllItem = MenuAction(selectAllStart, selectAllFinish, 3)
        if (hasText) {
            val title = selectAllResources.getString(android.R.string.selectAll)
            items.add(ActionItem(ActionKind.SelectAll, title, android.R.attr.actionModeSelectAllDrawable, selectAllItem))
        }
        // Autofill appears only for an editable field with a collapsed cursor, and is added with
        // icon attribute 0 instead of a drawable attribute.
        val hasTextToFill = stateCall.isEditable() && TextValue.isCollapsed(stateCall.currentValue().selection)
        val autofillAction = SelectionCallback(stateCall, 2)
        val autofillResources = context.resources
        val autofillItem = MenuAction(autofillAction, null, 3)
        if (hasTextToFill) {
            val title = autofillResources.getString(android.R.string.autofill)
            items.add(ActionItem(ActionKind.Autofill, title, 0, autofillItem))
        }
        menu.refresh()
        return Unit
    }

    /**
     * Deletes favorite rows for kind 26: second is the nullable name, first the FavoriteType, and
     * input the open DbConnection. Parameters are 1-based; the name goes to 1 and the type's
     * string form to 2, and a single step runs the delete.
     */
    private fun deleteFavorite(input: Any?): Any? {
        val name = second as String?
        val type = first as FavoriteType
        val connection = input as DbConnection
        val statement = connection.prepare("DELETE FROM favorite_table WHERE name = ? AND favoriteType = ?")
        // The finally block closes the prepared statement even when a bind or the step throws, so
        // the connection never keeps an open statement from this method.
        try {
            if (name == null) {
                // A null name is bound as SQL NULL rather than as text.
                statement.bindNull(1)
            } else {
                statement.bindText(1, name)
            }
            // The enum is stored as text, so it is converted with the same FavoritesDataSource
            // helper the stored rows depend on.
            statement.bindText(2, FavoritesDataSource.favoriteTypeToString(type))
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    /**
     * Updates one CustomListItem row by uuid for kind 27: second becomes coverImage and third
     * becomes hash, and a null value for either is bound as SQL NULL, which clears that column.
     * The uuid in first is cast as non-null, so a null uuid throws before the statement is
     * prepared.
     */
    private fun deleteListImageAndReset(input: Any?): Any? {
        val coverImage = second as String?
        val hash = third as String?
        val uuid = first as String
        val connection = input as DbConnection
        val statement = connection.prepare("UPDATE CustomListItem SET coverImage = ?, hash = ? WHERE uuid = ?")
        try {
            if (coverImage == null) {
                statement.bindNull(1)
            } else {
                statement.bindText(1, coverImage)
            }
            if (hash == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, hash)
            }
            statement.bindText(3, uuid)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun queryListsWithItems(input: Any?): Any? {
        val sql = second as String
        val args = third as Array<String>
        val customListViewModel = first as CustomListViewModel
        val connection = input as DbConnection
        val statement = connection.prepare(sql)
        val list: ArrayList<ListModel>
        try {
            var argIndex = 1
            // Arguments are bound in array order starting at parameter 1, so for ["a", "b"] "a"
            // fills ?1 and "b" fills ?2; every argument is bound as text.
            for (arg in args) {
                statement.bindText(argIndex, arg)
                argIndex++
            }
            // Column positions are looked up by name once, before any row is read; a result set
            // missing any of these six columns throws here, before any stepping.
            val uuidIndex = StatementUtils.columnIndexOrThrow(statement, "uuid")
            val nameIndex = StatementUtils.columnIndexOrThrow(statement, "name")
            val timeIndex = StatementUtils.columnIndexOrThrow(statement, "time")
            val coverImageIndex = StatementUtils.columnIndexOrThrow(statement, "coverImage")
            val hashIndex = StatementUtils.columnIndexOrThrow(statement, "hash")
            val useBiometricIndex = StatementUtils.columnIndexOrThrow(statement, "useBiometric")
            val itemsByUuid = KeyedMap<String, ArrayList<Any?>>(0)
            while (statement.step()) {
                val key = statement.getText(uuidIndex)
                // Rows sharing a uuid map to one list, so duplicates never reset the children
                // collected so far.
                if (!itemsByUuid.containsKey(key)) {
                    itemsByUuid.put(key, ArrayList())
                }
            }
            // reset rewinds the statement for the second pass while keeping the bound arguments,
            // so the same rows come back in the same query.
            statement.reset()
            // The relationship is filled into the map's lists between the two passes, so every
            // list is complete before any ListModel is built.
            customListViewModel.fetchRelationship(connection, itemsByUuid)
            list = ArrayList()
            while (statement.step()) {
                val uuid = statement.getText(uuidIndex)
                val name = statement.getText(nameIndex)
                val time = statement.getLong(timeIndex)
                // coverImage and hash are nullable and checked with isNull first; a NULL column
                // becomes a Kotlin null rather than text.
                val coverImage = if (statement.isNull(coverImageIndex)) null else statement.getText(coverImageIndex)
                var hash: String? = null
                if (!statement.isNull(hashIndex)) {
                    hash = statement.getText(hashIndex)
                }
                // SQLite has no boolean type, so the integer column is read and any nonzero value
                // counts as true: 1 gives true, 0 gives false.
                val useBiometric = statement.getLong(useBiometricIndex).toInt() != 0
                val item = CustomListItem(uuid, name, time, coverImage, hash, useBiometric)
                // getValue throws for a missing key; each uuid was put into the map during the
                // first pass over the same rows, so the key is found.
                val children = itemsByUuid.getValue(statement.getText(uuidIndex)) as List<Any?>
                list.add(ListModel(item, children))
            }
        } finally {
            statement.close()
        }
        // The list is returned only after the finally block has closed the statement; an exception
        // during either pass leaves no partial result.
        return list
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 forwards a touch event from one view to the decor view, unless it is a
                // press inside the focused region.
                val decorView = second as View
                val rootView = third as View
                val focusedRegion = first as MutableState<*>
                val motionEvent = input as MotionEvent
                val region = focusedRegion.value as Region
                val x = motionEvent.x
                val y = motionEvent.y
                // Position packed as raw float bits: x in the high word, y in the low word
                val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val dispatched: Boolean
                // A press (ACTION_DOWN) inside the focused region is not forwarded and reports
                // false; moves, releases and presses outside are forwarded.
                if (region.contains(position) && motionEvent.action == MotionEvent.ACTION_DOWN) {
                    dispatched = false
                } else {
                    // Both locations come from getLocationOnScreen, so the difference between them
                    // is the same as it would be in window coordinates; only that difference is
                    // used.
                    val decorLocationInWindow = intArrayOf(0, 0)
                    val rootLocationInWindow = intArrayOf(0, 0)

                    decorView.getLocationOnScreen(decorLocationInWindow)
                    rootView.getLocationOnScreen(rootLocationInWindow)

                    // Shifts the event from the root view's coordinate space into the decor
                    // view's. With the root at (100, 200) and the decor at (0, 50) on screen, the
                    // event moves by (100, 150). The MotionEvent passed in is changed in place, so
                    // the caller sees the shifted coordinates afterwards.
                    motionEvent.offsetLocation((rootLocationInWindow[0] - decorLocationInWindow[0]).toFloat(), (rootLocationInWindow[1] - decorLocationInWindow[1]).toFloat())

                    // The result of invoke is whatever the decor view's dispatch reports about
                    // handling the event.
                    dispatched = decorView.dispatchTouchEvent(motionEvent)
                }
                return dispatched
            }
            // Kind 1 passes its three captures and the nullable Throwable input on to
            // simpleActorCompletion and returns that function's result.
            1 -> return simpleActorCompletion(
                second as ClickCallback<Any?, Any?>,
                third as SimpleActor<*>,
                first as SuspendFunction2<Any?, Any?, Any?>,
                input as Throwable?
            )
            2 -> {
                // Kind 2 stores every new value, but fires the callback only when the text differs
                // from the last word seen.
                val onWordChange = second as ClickCallback<Any?, Any?>
                val newState = first as MutableState<Any?>
                val oldWord = third as MutableState<Any?>
                val word = input as ObservedState
                newState.value = word
                // The first call compares against a null previous word, so it always counts as a
                // change. Afterwards "cat" followed by "cat" does not call onWordChange, while
                // "cat" followed by "cats" calls it with "cats".
                val sameWord = (oldWord.value as String?) == word.text.raw
                val text = word.text
                // The previous word is updated before the callback runs, so a callback that reads
                // oldWord already sees the new text.
                oldWord.value = text.raw
                if (!sameWord) {
                    onWordChange.invoke(text.raw)
                }
            }
            3 -> {
                // Kind 3 draws a text-field highlight behind the text, taking the first non-empty
                // range in the order selection, then highlight, then the observed state's
                // selection. Nothing at all is drawn while no text layout exists.
                val textState = second as ValueState
                val stateOfFocused = (third as ObservedState).selection
                val density = first as DensityScale
                val drawingScope = input as DrawingScope
                val textLayout = textState.layoutResult()
                if (textLayout != null) {
                    val canvas = drawingScope.drawContext().canvas()
                    val selection = (textState.selectionRange.value as TextValue).packedValue
                    val highlight = (textState.highlightRange.value as TextValue).packedValue
                    val text = textLayout.layout
                    val paint = textState.selectionPaint
                    val selectionColor = textState.selectionColor
                    if (!TextValue.isCollapsed(selection)) {
                        paint.setColor(selectionColor)
                        val start = density.mapOffset(TextValue.min(selection))
                        val end = density.mapOffset(TextValue.max(selection))
                        // Offsets are mapped through first's mapOffset before drawing; if the two
                        // ends map to the same offset, no path is drawn.
                        if (start != end) {
                            canvas.drawPath(text.pathBetween(start, end), paint)
                        }
                    } else if (!TextValue.isCollapsed(highlight)) {
                        val colorValue = text.input.style.color()
                        var textColor: PackedColor? = PackedColor(colorValue)
                        // A packed value of 16 marks an unset color, so the default is used instead
                        if (colorValue == 16L) {
                            textColor = null
                        }
                        val baseColor = if (textColor != null) textColor.value else PackedColor.Default
                        // The highlight uses the text color at one fifth of its alpha, so an
                        // opaque color (alpha 1.0) is drawn at 0.2 and a half-transparent one
                        // (0.5) at 0.1.
                        paint.setColor(PackedColor.copyWithAlpha(baseColor, PackedColor.alpha(baseColor) * 0.2f))
                        val start = density.mapOffset(TextValue.min(highlight))
                        val end = density.mapOffset(TextValue.max(highlight))
                        if (start != end) {
                            canvas.drawPath(text.pathBetween(start, end), paint)
                        }
                    } else if (!TextValue.isCollapsed(stateOfFocused)) {
                        paint.setColor(selectionColor)
                        val start = density.mapOffset(TextValue.min(stateOfFocused))
                        val end = density.mapOffset(TextValue.max(stateOfFocused))
                        if (start != end) {
                            canvas.drawPath(text.pathBetween(start, end), paint)
                        }
                    }
                    // Runs for every frame that has a layout, whether or not any range was drawn
                    // above.
                    drawBorder(canvas, text)
                }
            }
            4 -> {
                // Kind 4 maps annotated items one at a time, and the BooleanRef carries across
                // calls whether the previous item equalled legacyState.
                val stateOfTextField = second as Ref.BooleanRef
                val legacyState = third as AnnotatedItem
                val migratedInput = first as SpanNode?
                val rawValue = input as AnnotatedItem
                val result: AnnotatedItem
                if (stateOfTextField.element) {
                    val item = rawValue.item
                    val end = rawValue.end
                    val start = rawValue.start
                    // An item is replaced only when the previous item equalled legacyState and
                    // this one is a SpanNode covering the same start and end. For the sequence
                    // [legacyState, span over the same range], the second item becomes
                    // migratedInput, or an empty SpanNode when migratedInput is null.
                    result = if (item is SpanNode && start == legacyState.start && end == legacyState.end) {
                        AnnotatedItem(migratedInput ?: SpanNode(), start, end)
                    } else {
                        rawValue
                    }
                } else {
                    result = rawValue
                }
                // The flag is set from the unmodified input, so it is the original item, not the
                // replacement, that decides the next call.
                stateOfTextField.element = legacyState == rawValue
                return result
            }
            5 -> {
                // Kind 5 runs edit commands through the processor, pushes the result to the
                // current input session if there is one, then reports it.
                val textInputScope = second as MediaCodecAdapter
                val hValue = third as ClickCallback<Any?, Any?>
                val sessionRef = first as Ref.ObjectRef<*>
                val commands = input as List<*>
                val session = sessionRef.element as InputSession?
                val translated = textInputScope.processCommands(commands)
                if (session != null) {
                    session.updateState(null, translated)
                }
                // The callback runs even when no session is open, so callers get the new value
                // either way.
                hValue.invoke(translated)
            }
            6 -> {
                // Kind 6 handles one hardware key command against a prepared selection; first is
                // set to false when a single-line field leaves Enter or Tab unhandled.
                val command = second as TextHandleKind
                val handler = third as KeyCommandHandler
                val consumed = first as Ref.BooleanRef
                val ev = input as TextToolbarAction
                var result: Any? = Unit
                // Cases follow the ordinal order of the key-command enum, so reordering that enum
                // changes which branch each key runs. Horizontal moves clear
                // selectionState.cachedX first, while the line and page moves (10, 11, 13, 14, 29
                // to 32) leave it untouched.
                when (command.ordinal) {
                    0 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            // With a collapsed cursor this moves one character; with a selection
                            // it collapses to the visually left edge: the start in left-to-right
                            // text, the end in right-to-left text.
                            if (TextValue.isCollapsed(ev.selection)) {
                                ev.moveCursorLeft()
                            } else if (ev.isLeftToRight()) {
                                val start = TextValue.min(ev.selection)
                                ev.setSelection(start, start)
                            } else {
                                val end = TextValue.max(ev.selection)
                                ev.setSelection(end, end)
                            }
                        }
                    }
                    1 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            // Mirror of case 0: a selection collapses to its visually right edge,
                            // which is the start in right-to-left text.
                            if (TextValue.isCollapsed(ev.selection)) {
                                ev.moveCursorRight()
                            } else if (ev.isLeftToRight()) {
                                val end = TextValue.max(ev.selection)
                                ev.setSelection(end, end)
                            } else {
                                val start = TextValue.min(ev.selection)
                                ev.setSelection(start, start)
                            }
                        }
                    }
                    2 -> {
                        val state = ev.selectionState
                        state.cachedX = null
                        val raw = ev.text.raw
                        if (raw.length > 0) {
                            // Word moves follow visual direction: in left-to-right text, case 2
                            // goes to the next word and case 3 to the previous one, and
                            // right-to-left text swaps them. A null offset leaves the cursor where
                            // it is.
                            if (ev.isLeftToRight()) {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val state = ev.selectionState
                        state.cachedX = null
                        val raw = ev.text.raw
                        if (raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    4 -> ev.moveToNextParagraph()
                    5 -> ev.moveToPreviousParagraph()
                    6 -> ev.moveToLineStart()
                    7 -> ev.moveToLineEnd()
                    8 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            // Cases 8 and 9 are the visual line-start and line-end keys, swapped
                            // for right-to-left text; cases 6 and 7 call the logical line moves
                            // directly.
                            if (ev.isLeftToRight()) {
                                ev.moveToLineStart()
                            } else {
                                ev.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                ev.moveToLineEnd()
                            } else {
                                ev.moveToLineStart()
                            }
                        }
                    }
                    10 -> {
                        if (ev.text.raw.length > 0) {
                            val layout = ev.layout
                            if (layout != null) {
                                // Moves one line up (-1) or down (+1) using the text layout; with
                                // no layout yet the key does nothing.
                                val offset = ev.lineOffset(layout, -1)
                                ev.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (ev.text.raw.length > 0) {
                            val layout = ev.layout
                            if (layout != null) {
                                val offset = ev.lineOffset(layout, 1)
                                ev.setSelection(offset, offset)
                            }
                        }
                    }
                    // Both ordinals are accepted and ignored, so they return Unit instead of
                    // reaching the unmatched-ordinal branch.
                    12, 48 -> {}
                    13 -> {
                        if (ev.text.raw.length > 0) {
                            val holder = ev.layoutHolder
                            if (holder != null) {
                                // Page moves use the layout holder instead of the text layout, -1
                                // for up and +1 for down, and do nothing without it.
                                val offset = ev.pageOffset(holder, -1)
                                ev.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (ev.text.raw.length > 0) {
                            val holder = ev.layoutHolder
                            if (holder != null) {
                                val offset = ev.pageOffset(holder, 1)
                                ev.setSelection(offset, offset)
                            }
                        }
                    }
                    15 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            // Home and end of the whole text collapse the cursor to offset 0 or to
                            // the text length, such as 5 for "hello".
                            ev.setSelection(0, 0)
                        }
                    }
                    16 -> {
                        ev.selectionState.cachedX = null
                        val text = ev.text
                        if (text.raw.length > 0) {
                            val length = text.raw.length
                            ev.setSelection(length, length)
                        }
                    }
                    17 -> handler.clipboardActions.copy(false)
                    18 -> handler.clipboardActions.paste()
                    19 -> handler.clipboardActions.cut()
                    20 -> {
                        // Deletions are computed as edit commands for a given rule and applied
                        // only when editCommands returns a list; null means nothing to delete.
                        val commands = ev.editCommands(EditRule(28))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    21 -> {
                        val commands = ev.editCommands(EditRule(29))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    22 -> {
                        val commands = ev.editCommands(TextEditRule(0))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    23 -> {
                        val commands = ev.editCommands(TextEditRule(1))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    24 -> {
                        val commands = ev.editCommands(TextEditRule(2))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    25 -> {
                        val commands = ev.editCommands(TextEditRule(3))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    26 -> {
                        ev.selectionState.cachedX = null
                        val text = ev.text
                        if (text.raw.length > 0) {
                            // Select all spans 0 to the text length and is skipped for empty text.
                            ev.setSelection(0, text.raw.length)
                        }
                    }
                    27 -> {
                        // Cases 27 to 42 repeat the plain movement cases and then call
                        // extendSelection, so the movement grows the selection instead of
                        // replacing it.
                        ev.moveCursorLeft()
                        ev.extendSelection()
                    }
                    28 -> {
                        ev.moveCursorRight()
                        ev.extendSelection()
                    }
                    29 -> {
                        if (ev.text.raw.length > 0) {
                            val layout = ev.layout
                            if (layout != null) {
                                val offset = ev.lineOffset(layout, -1)
                                ev.setSelection(offset, offset)
                            }
                        }
                        ev.extendSelection()
                    }
                    30 -> {
                        if (ev.text.raw.length > 0) {
                            val layout = ev.layout
                            if (layout != null) {
                                val offset = ev.lineOffset(layout, 1)
                                ev.setSelection(offset, offset)
                            }
                        }
                        ev.extendSelection()
                    }
                    31 -> {
                        if (ev.text.raw.length > 0) {
                            val holder = ev.layoutHolder
                            if (holder != null) {
                                val offset = ev.pageOffset(holder, -1)
                                ev.setSelection(offset, offset)
                            }
                        }
                        ev.extendSelection()
                    }
                    32 -> {
                        if (ev.text.raw.length > 0) {
                            val holder = ev.layoutHolder
                            if (holder != null) {
                                val offset = ev.pageOffset(holder, 1)
                                ev.setSelection(offset, offset)
                            }
                        }
                        ev.extendSelection()
                    }
                    33 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            ev.setSelection(0, 0)
                        }
                        ev.extendSelection()
                    }
                    34 -> {
                        ev.selectionState.cachedX = null
                        val text = ev.text
                        if (text.raw.length > 0) {
                            val length = text.raw.length
                            ev.setSelection(length, length)
                        }
                        ev.extendSelection()
                    }
                    35 -> {
                        val state = ev.selectionState
                        state.cachedX = null
                        val raw = ev.text.raw
                        if (raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        ev.extendSelection()
                    }
                    36 -> {
                        val state = ev.selectionState
                        state.cachedX = null
                        val raw = ev.text.raw
                        if (raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (raw.length > 0) {
                                    val number = ev.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        ev.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        ev.extendSelection()
                    }
                    37 -> {
                        ev.moveToNextParagraph()
                        ev.extendSelection()
                    }
                    38 -> {
                        ev.moveToPreviousParagraph()
                        ev.extendSelection()
                    }
                    39 -> {
                        ev.moveToLineStart()
                        ev.extendSelection()
                    }
                    40 -> {
                        ev.moveToLineEnd()
                        ev.extendSelection()
                    }
                    41 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                ev.moveToLineStart()
                            } else {
                                ev.moveToLineEnd()
                            }
                        }
                        ev.extendSelection()
                    }
                    42 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            if (ev.isLeftToRight()) {
                                ev.moveToLineEnd()
                            } else {
                                ev.moveToLineStart()
                            }
                        }
                        ev.extendSelection()
                    }
                    43 -> {
                        ev.selectionState.cachedX = null
                        if (ev.text.raw.length > 0) {
                            // The selection end is kept in the low 32 bits
                            val end = (ev.selection and 0xffffffffL).toInt()
                            // Collapses any selection onto its end offset, for example a selection
                            // 2..7 becomes a cursor at 7.
                            ev.setSelection(end, end)
                        }
                    }
                    44 -> {
                        // Enter inserts a newline in multi-line fields; in single-line fields it
                        // runs the IME action instead and records in first whether that action was
                        // performed.
                        if (!handler.singleLine) {
                            handler.applyCommands(listOf(CommitText("\n", 1)))
                        } else {
                            val imeHandler = handler.fieldState
                            val imeAction = handler.imeAction
                            consumed.element = imeHandler.performImeAction(imeAction)
                        }
                    }
                    45 -> {
                        // Tab inserts a tab character only in multi-line fields; single-line
                        // fields mark the key unconsumed so it can go elsewhere.
                        if (!handler.singleLine) {
                            handler.applyCommands(listOf(CommitText("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }
                    46 -> {
                        // Undo first records the current value as a history entry, then pops the
                        // undo stack only when a node lies beneath the top.
                        val undoManager = handler.undoManager
                        if (undoManager != null) {
                            undoManager.record(ObservedState.copyOf(ev.initialValue, ev.text, ev.selection, 4))
                        }
                        val history = handler.undoManager
                        if (history != null) {
                            val top = history.undoStack
                            val previous = top?.next as HistoryNode?
                            val restored: ObservedState?
                            if (top != null && previous != null) {
                                history.undoStack = previous
                                history.size -= (top.value as ObservedState).text.raw.length
                                val undone = top.value as ObservedState
                                val redoTop = history.redoStack
                                history.redoStack = HistoryNode(10, redoTop, undone)
                                restored = previous.value as ObservedState
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    47 -> {
                        val history = handler.undoManager
                        if (history != null) {
                            val top = history.redoStack
                            val restored: ObservedState?
                            if (top != null) {
                                history.redoStack = top.next as HistoryNode?
                                val redone = top.value as ObservedState
                                val undoTop = history.undoStack
                                history.undoStack = HistoryNode(10, undoTop, redone)
                                val size = history.size
                                history.size = redone.text.raw.length + size
                                restored = top.value as ObservedState
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> {
                        // An ordinal with no case calls Errors.noMatch and makes the branch's
                        // result null.
                        Errors.noMatch()
                        result = null
                    }
                }
                return result
            }
            7 -> {
                // Kind 7 adds a lifecycle observer wrapping the captured callback and returns a
                // handle built from the captured state, the owner and that observer; each invoke
                // adds a new observer.
                val owner = second as LifecycleOwner
                val capturedCall = third as ClickCallback<Any?, Any?>
                val capturedState = first as Action<*>
                val observer = LifecycleObserverImpl(0, capturedCall)
                owner.lifecycle.addObserver(observer)
                return DisposableEffectHandle(capturedState, owner, observer, 0)
            }
            8 -> {
                // Kind 8 launches a suspend block over the pointer scope and the two captured
                // states on the captured scope holder; invoke returns Unit without waiting for it.
                val coroutineScope = second as CoroutineScopeHolder
                val reset = first as MutableState<*>
                val listState = third as CoroutineScope
                val pointerScope = input as PointerScope
                Coroutines.launch(coroutineScope, null, null, SuspendBlock(pointerScope, reset, listState, null, 5), 3)
            }
            9 -> {
                // Kind 9 sets the click semantics action, labelled with the captured title, on the
                // given semantics config; the block is built from the captured holder and scope.
                val optionTitle = second as String
                val details = third as CoroutineScopeHolder
                val dialogScope = first as CoroutineScope
                val config = input as SemanticsConfig
                val block = ActionDispatcherLambda(16, details, dialogScope)
                config.set(SemanticsActions.clickKey, LabeledAction(optionTitle, block))
            }
            10 -> {
                // Kind 10 places a child offset by an animated amount along the node's
                // orientation.
                val placementContext = second as PlacementContext
                val orientation = third as ModifierHolder
                val placeable = first as PlaceableItem
                val area = input as PlacementArea
                val isLookingAhead = placementContext.isLookingAhead()
                val fadeAnimation = orientation.offsetAnimation

                // During lookahead the offset is read from the animation's state value through its
                // converter; in the main pass the animation's current value is used.
                val fadeIn = if (isLookingAhead) {
                    fadeAnimation.converter().toFloat((orientation.offsetAnimation.state as State<*>).value)
                } else {
                    fadeAnimation.currentValue()
                }

                val layoutDirection = NodeComparator.layoutNodeOf(orientation).layoutDirection
                val rtl = LayoutDirection.Rtl
                val horizontal = ScrollAxis.Horizontal
                // Horizontal offsets are negated in right-to-left layouts. An offset of 12.4 gives
                // x = -12 in RTL and 12 in LTR; a vertical node with an offset of 7.6 gives x = 0
                // and y = 8, since roundToInt rounds to the nearest whole pixel.
                val sign = if (layoutDirection == rtl && orientation.orientation == horizontal) -1f else 1f
                val axis = orientation.orientation
                val crossAxisValue = if (axis == horizontal) sign * fadeIn else 0f
                val mainAxisValue = if (axis != ScrollAxis.Vertical) 0f else fadeIn

                // placingDirect is true only for this one place call and is reset right after it.
                area.placingDirect = true
                area.place(placeable, crossAxisValue.roundToInt(), mainAxisValue.roundToInt(), 0f)
                area.placingDirect = false
            }
            11 -> {}
            12 -> {
                // Kind 12 launches a suspend block with the tab items, the favorites data source
                // and the input model list on the captured scope holder, without waiting for it.
                val view = second as CoroutineScopeHolder
                val tabItems = third as List<*>
                val dbConnection = first as FavoritesDataSource
                val shorten = input as ModelList
                Coroutines.launch(view, null, null, SuspendBlock(tabItems, dbConnection, shorten, null, 16), 3)
            }
            13 -> {
                // Kind 13 launches a block over the app-bar model; the input string does not go
                // into the block but into the completion handler, together with onResult.
                val view = second as CoroutineScopeHolder
                val model = third as AppBarModel
                val onResult = first as ClickCallback<Any?, Any?>
                val phrases = input as String
                Coroutines.launch(view, null, null, ResumeLoopLambda(model, null, 0), 3)
                    .onCompletion(CompletionHandler(onResult, phrases))
            }
            14 -> {
                val dialogConnection = second as ListItemHolder
                val rtl = third as Context?
                val buttonWidth = first as ListUtils
                val nestedNavEntryHolder = input as ComposeLambdaHolder
                // Kind 14 turns toolbar items into entries, in item order. Action items get an
                // icon only when their icon attribute is nonzero; click holders are skipped
                // entirely when the Context is null; filler items become separators; other item
                // types are ignored.
                val items = dialogConnection.items
                val size = items.size
                for (index in 0 until size) {
                    val t = items[index]
                    if (t is ActionItem) {
                        addItem(
                            nestedNavEntryHolder,
                            FunctionHolder(t, 13),
                            if (t.iconAttr == 0) null else composableLambdaInstance(-1930700965, true, LicenseHolder(t, 1)),
                            CacheTask(8, t, buttonWidth),
                            6
                        )
                    } else if (t is ClickCallbackHolder) {
                        if (rtl != null) {
                            val actionIndex = t.actionIndex
                            val component = t.classification
                            // A negative actionIndex adds one entry for the whole component, with
                            // the component's icon if it has one; otherwise it adds the action at
                            // that index.
                            if (actionIndex < 0) {
                                val label = FunctionHolder(component, 14)
                                val icon = component.icon
                                addItem(
                                    nestedNavEntryHolder,
                                    label,
                                    if (icon != null) composableLambdaInstance(-1123224187, true, LicenseHolder(icon, 2)) else null,
                                    CacheTask(9, rtl, component),
                                    6
                                )
                            } else {
                                val action = component.actions[actionIndex]
                                // The action at index 0 always gets an icon; later actions get one
                                // only when shouldShowIcon returns true.
                                val isFirst = actionIndex == 0
                                addItem(
                                    nestedNavEntryHolder,
                                    FunctionHolder(action, 15),
                                    if (!isFirst && !action.shouldShowIcon()) null else composableLambdaInstance(-1261173016, true, LicenseHolder(action, 3)),
                                    ActionHolderCall(action, 27),
                                    6
                                )
                            }
                        }
                    } else if (t is FillerHolder) {
                        nestedNavEntryHolder.entries.add(FillerKind.Separator)
                    }
                }
            }
            // Kind 15 passes its three captures and the input string to an external function and
            // returns its result.
            15 -> return io.ktor.client.plugins.cache.a(
                second as OutgoingContent,
                third as ClickCallback<Any?, Any?>,
                first as ClickCallback<Any?, Any?>,
                input as String
            )
            16 -> {
                // Kind 16 writes one XML processing instruction with the captured target and data;
                // the input is not read.
                val writer = second as ProcessorWriter
                val target = third as String
                val data = first as String
                writer.processingInstruction(target, data)
            }
            17 -> {
                // Kind 17 draws a stacked horizontal bar across the full canvas, one rectangle per
                // segment, left to right. The size is packed with the width's float bits in the
                // high 32 bits and the height's in the low 32.
                val excessPercentages = second as List<ChartSegment>
                val availableHorizontalSpaces = third as List<*>
                val content = first as State<*>
                val view = input as DrawingScope

                if (!excessPercentages.isEmpty()) {
                    val width = Float.fromBits((view.size() shr 32).toInt())
                    val height = Float.fromBits((view.size() and 0xffffffffL).toInt())
                    var startX = 0f

                    excessPercentages.forEachIndexed { index, it ->
                        val leftHorizontalSpacePercentageReal = if (availableHorizontalSpaces.getOrNull(index) != null) {
                            ((availableHorizontalSpaces[index] as AnimatableFloat).currentValue() as Number).toFloat()
                        } else {
                            val stored = (content.value as List<*>).getOrNull(index) as Float?
                            stored ?: 0f
                        }

                        // The last segment always fills the remaining width whatever its fraction.
                        // With width 300 and fractions 0.2 and 0.5, segments span 0 to 60, 60 to
                        // 210, and 210 to 300.
                        val partSize = if (index == excessPercentages.size - 1) {
                            width - startX
                        } else {
                            width * leftHorizontalSpacePercentageReal
                        }

                        // Segments of zero or negative width are not drawn and do not advance
                        // startX, so the next segment starts where the last drawn one ended.
                        if (!(partSize <= 0f)) {
                            DrawingScope.fillRect(
                                view,
                                it.color,
                                (startX.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                                (partSize.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                                0f,
                                null,
                                0,
                                120
                            )
                            startX += partSize
                        }
                    }
                }
            }
            18 -> {
                // Kind 18 starts a cursor-handle drag from the center of the layout bounds, resets
                // the size to 0, shows the handle, and stores the handle's window position before
                // startDrag.
                val cursorOffset = second as Ref.LongRef
                val selectionController = third as TextColors
                val selectionSize = first as Ref.LongRef

                cursorOffset.element = RectUtils.centerOf(selectionController.layoutBounds().rect())
                selectionSize.element = 0L

                selectionController.handleVisible.value = true
                val coordinates = selectionController.layoutCoordinates()
                // When there are no layout coordinates, a fixed packed constant is stored in place
                // of a window position.
                PositionStore.store(coordinates?.toWindow(0L) ?: 9205357640488583168L, selectionController.handlePosition)

                selectionController.startDrag(DragStart.Cursor, cursorOffset.element)
            }
            19 -> {
                // Kind 19 handles a tap: the first callback always runs, and the rest runs only
                // when the field is both enabled and focused.
                val maxLength = second as CacheTask
                val originalWidth = third as TextColors
                val textSize = first as EditCallback
                val maxHeight = input as OffsetValue

                maxLength.invoke()

                val value = originalWidth.enabled
                val c = originalWidth.layoutState

                if (value && originalWidth.focused) {
                    textSize.invoke()

                    // The toolbar is shown only when there is text; the selection then collapses
                    // to the offset under the tap position.
                    if (originalWidth.state.currentValue().text.length > 0) {
                        originalWidth.showToolbar(true)
                    }
                    originalWidth.setHandleState(SelectionMode.None)
                    originalWidth.updateSelection(SelectionUtils.collapsedAt(c, c.offsetAt(maxHeight.packedValue)))
                }
            }
            20 -> {
                // Kind 20 builds the same five toolbar items as the edit-menu builder, but for the
                // TextColors controller. Cut and copy here do not check a clipboard, and each
                // action is wrapped together with the handle mode to apply.
                val s = second as TextColors
                val coroutineScope = third as CoroutineScopeHolder
                val context = first as Context
                val captureShowMenu = input as ActionHolder
                captureShowMenu.refresh()
                val items = captureShowMenu.items
                // Cut needs a non-empty selection in an editable field.
                val hCannotDelete = !TextValue.isCollapsed(s.state.currentValue().selection) && s.isEditable()
                val a = FieldTextLambda(s, null, 0)
                val f3 = FieldCallbackHolder(coroutineScope, a, 0)
                val canShowCut = context.resources
                val noHandle = SelectionMode.None
                val cutTitle = ComposeLambdaDispatcher3(f3, null, s, noHandle, 9)
                if (hCannotDelete) {
                    items.add(
                        ActionItem(
                            ActionKind.Cut,
                            canShowCut.getString(android.R.string.cut),
                            android.R.attr.actionModeCutDrawable,
                            cutTitle
                        )
                    )
                }

                val cannotDelete = TextValue.isCollapsed(s.state.currentValue().selection)
                val b = FieldTextLambda(s, null, 1)
                val fBar = FieldCallbackHolder(coroutineScope, b, 0)
                val copyableAsAResourceString = context.resources
                val copyTitle = ComposeLambdaDispatcher3(fBar, null, s, noHandle, 9)
                if (!cannotDelete) {
                    items.add(
                        ActionItem(
                            ActionKind.Copy,
                            copyableAsAResourceString.getString(android.R.string.copy),
                            android.R.attr.actionModeCopyDrawable,
                            copyTitle
                        )
                    )
                }
                val uriString2: Boolean
                // Paste is offered when the field is editable and pasteState reports available; if
                // it is not available but clipboardProvider returns a value, Unsupported.fail is
                // called before paste is marked unavailable.
                if (s.isEditable()) {
                    if (s.pasteState.available) {
                        uriString2 = true
                    } else {
                        val provider = s.clipboardProvider
                        if (provider != null && provider.invoke() != null) {
                            Unsupported.fail()
                        }
                        uriString2 = false
                    }
                } else {
                    uriString2 = false
                }
                val c = FieldTextLambda(s, null, 2)
                val g = FieldCallbackHolder(coroutineScope, c, 0)
                val maxDisplayableString = context.resources
                val pasteTitle = ComposeLambdaDispatcher3(g, null, s, noHandle, 9)
                if (uriString2) {
                    items.add(
                        ActionItem(
                            ActionKind.Paste,
                            maxDisplayableString.getString(android.R.string.paste),
                            android.R.attr.actionModePasteDrawable,
                            pasteTitle
                        )
                    )
                }
                val editingState = s.state
                // As in the other builder, select all is hidden when the selection already spans
                // the whole text.
                val canSelectAll = TextValue.length(editingState.currentValue().selection) != editingState.currentValue().text.length
                val d = FieldLambda2(s, 7)
                val h = FieldLambda2(s, 8)
                val usingSelection = context.resources
                // Select all is the only item wrapped with SelectionMode.Selection and two
                // callbacks; the other items use SelectionMode.None.
                val selectAllTitle = ComposeLambdaDispatcher3(h, d, s, SelectionMode.Selection, 9)
                if (canSelectAll) {
                    items.add(
                        ActionItem(
                            ActionKind.SelectAll,
                            usingSelection.getString(android.R.string.selectAll),
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllTitle
                        )
                    )
                }
                // Autofill needs an editable field with a collapsed cursor.
                val buildSupportsAutofill = s.isEditable() && TextValue.isCollapsed(s.state.currentValue().selection)
                val e1 = FieldLambda2(s, 9)
                val usage = context.resources
                val autofillTitle = ComposeLambdaDispatcher3(e1, null, s, noHandle, 9)
                if (buildSupportsAutofill) {
                    items.add(
                        ActionItem(
                            ActionKind.Autofill,
                            usage.getString(android.R.string.autofill),
                            0,
                            autofillTitle
                        )
                    )
                }
                captureShowMenu.refresh()
            }
            21 -> {
                // Kind 21 performs one scroll step and cancels the scroll scope when the scroller
                // used less than was asked for.
                val scrollState = second as ScrollController
                val scrollScope = third as ScrollScope
                val holder = first as ScrollHolder
                val length = input as Float
                // The requested length is negated unless the direction is reversed, converted to
                // an axis offset, and the used amount is converted back and multiplied by the same
                // direction so that it compares to length in its own sign.
                val direction = if (scrollState.reverseDirection) 1f else -1f
                val correctedLimit = direction * length
                val axisScroller = scrollState.axisScroller
                val position = axisScroller.reverseIfNeeded(axisScroller.toOffset(correctedLimit))
                val scroller = holder.scroller
                val usedRelative = axisScroller.toFloat(
                    axisScroller.reverseIfNeeded(scroller.scroll(scroller.source, position, 1))
                ) * direction
                // Asking for 10 and using 6 cancels the scope with a message that carries both
                // numbers; using all 10 keeps it running.
                if (abs(usedRelative) < abs(length)) {
                    Coroutines.cancel(
                        scrollScope,
                        "Scroll animation cancelled because scroll was not consumed (" + usedRelative + " < " + length + ")",
                        null
                    )
                }
            }
            22 -> {
                // Kind 22 runs once per fling animation frame: it scrolls by the change since the
                // last frame and stores the new value and velocity.
                val velocity = second as Ref.FloatRef
                val loadedPage = third as ScrollHolder2
                val cachedPage = first as Ref.FloatRef
                val animation = input as AnimationScope

                // If the last value was 100 and the animation is now at 130, the delta is 30.
                val delta = (animation.valueState.value as Number).toFloat() - velocity.element
                val consumed = loadedPage.scrollBy(delta)
                velocity.element = (animation.valueState.value as Number).toFloat()
                cachedPage.element = (animation.velocity() as Number).toFloat()

                // More than half a pixel left unconsumed stops the fling: with a delta of 30 and
                // 29.2 consumed, the difference of 0.8 cancels the animation.
                if (abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation()
                }
            }
            23 -> {
                // Kind 23 consumes a pointer change and sets the pressed flag only when the press
                // handler accepts its position.
                val pressCtl = second as PressHandler
                val state = third as PressTarget
                val hasPressed = first as Ref.BooleanRef
                val pointerChange = input as PointerChange

                if (pressCtl.handlePress(pointerChange.position, state)) {
                    pointerChange.consume()
                    hasPressed.element = true
                }
            }
            24 -> {
                return addEditMenuItems(input)
            }
            25 -> {
                // Kind 25 configures a Koin application: the Android context, then the logger
                // level, then the included configuration, applied in that order.
                val value = second as Context
                val kValue = third as Level
                val dValue = first as KoinConfiguration
                val application = input as KoinApplication
                application.androidContext(value)
                application.androidLogger(kValue)
                application.includes(dValue)
                return Unit
            }
            26 -> {
                return deleteFavorite(input)
            }
            27 -> {
                return deleteListImageAndReset(input)
            }
            28 -> {
                return queryListsWithItems(input)
            }
            else -> {
                // Any kind outside 0 to 28 registers a navigation handler, but only while the
                // state holder has none yet.
                val eventState = second as NavigationStateHolder
                val eventHandler = third as NavigationHandler
                val registry = first as NavigationRegistry
                var callback: BackCallback? = null
                if (eventState.handler == null) {
                    // The handler is stored on the state before it is registered, and the returned
                    // BackCallback wraps both.
                    eventState.handler = eventHandler
                    NavigationRegistry.register(registry, eventHandler)
                    callback = BackCallback(15, eventHandler, eventState)
                } else {
                    // A second registration for the same state calls Errors.fail with both objects
                    // in the message and returns null.
                    Errors.fail(
                        "NavigationEventState '", eventState,
                        "' is already registered with a NavigationEventHandler '", eventHandler, "'."
                    )
                }
                return callback
            }
        }
        // Branches that do not return a value of their own finish here with Unit.
        return Unit
    }
}
