/*
 * Exposes foundation's internal text-field key handling to this app: reading the prepared
 * selection, moving the cursor, building edit commands, applying them, and managing undo history.
 * Internal members are reached directly, because the file-level suppression lifts the visibility
 * checks. Private members are looked up by reflection on every call, made accessible, and run
 * through callOn. Undo and redo stacks are passed around as HistoryNode wrappers, and each
 * wrapper's entry is written back when a stack is set.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import app.editing.HistoryNode
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/*
 * Members of foundation's key input handling (TextFieldKeyInput, TextFieldPreparedSelection,
 * UndoManager) under the names ActionDispatcher's key command branch reads them by. Private members
 * are reached by reflection.
 */

private fun privateMethod(owner: Class<*>, name: String, vararg types: Class<*>): Method =
    owner.getDeclaredMethod(name, *types).also { it.isAccessible = true }

/**
 * The field must be declared on owner itself, because getDeclaredField does not search
 * superclasses and throws NoSuchFieldException otherwise; nothing is cached, so each access
 * repeats the lookup.
 */
private fun privateField(owner: Class<*>, name: String): Field =
    owner.getDeclaredField(name).also { it.isAccessible = true }

/**
 * Gives the reflective calls below the same exceptions a direct call would raise.
 */
private fun Method.callOn(receiver: Any, vararg arguments: Any?): Any? =
    try {
        invoke(receiver, *arguments)
    } catch (e: InvocationTargetException) {
        // InvocationTargetException wraps whatever the invoked method threw, so rethrowing its
        // cause surfaces the library's own exception; the wrapper itself is thrown only when it
        // has no cause.
        throw e.cause ?: e
    }

/**
 * These read internal properties directly under the suppression; the two layout properties are
 * nullable, so callers must handle null.
 */
internal val TextFieldPreparedSelection.selectionState: TextPreparedSelectionState get() = state
internal val TextFieldPreparedSelection.initialValue: TextFieldValue get() = currentValue
internal val TextFieldPreparedSelection.layout: TextLayoutResult? get() = layoutResult
internal val TextFieldPreparedSelection.layoutHolder: TextLayoutResultProxy? get() = layoutResultProxy

/**
 * isLtr is looked up on BaseTextPreparedSelection because that class declares it, and
 * getDeclaredMethod does not see inherited members.
 */
internal fun TextFieldPreparedSelection.isLeftToRight(): Boolean =
    privateMethod(BaseTextPreparedSelection::class.java, "isLtr").callOn(this) as Boolean

/**
 * Equal ends give a collapsed cursor, so setSelection(3, 3) puts the cursor after the third
 * character; start greater than end keeps a reversed selection.
 */
internal fun TextFieldPreparedSelection.setSelection(start: Int, end: Int) {
    this.selection = TextRange(start, end)
}

/**
 * Each of these forwards to the internal member of the same meaning with no added logic.
 */
internal fun TextFieldPreparedSelection.nextWordOffset(): Int? = getNextWordOffset()
internal fun TextFieldPreparedSelection.previousWordOffset(): Int? = getPreviousWordOffset()
internal fun TextFieldPreparedSelection.moveToNextParagraph() = moveCursorNextByParagraph()
internal fun TextFieldPreparedSelection.moveToPreviousParagraph() = moveCursorPrevByParagraph()
internal fun TextFieldPreparedSelection.moveToLineStart() = moveCursorToLineStart()
internal fun TextFieldPreparedSelection.moveToLineEnd() = moveCursorToLineEnd()
internal fun TextFieldPreparedSelection.extendSelection() = selectMovement()

/** The offset [lines] lines below (negative: above) the selection end. */
internal fun TextFieldPreparedSelection.lineOffset(layout: TextLayoutResult, lines: Int): Int =
    privateMethod(BaseTextPreparedSelection::class.java, "jumpByLinesOffset", TextLayoutResult::class.java, Int::class.javaPrimitiveType!!)
        .callOn(this, layout, lines) as Int

/** The offset [pages] pages below (negative: above) the selection end. */
internal fun TextFieldPreparedSelection.pageOffset(holder: TextLayoutResultProxy, pages: Int): Int =
    privateMethod(TextFieldPreparedSelection::class.java, "jumpByPagesOffset", TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType!!)
        .callOn(this, holder, pages) as Int

/**
 * The rule builds its command from this prepared selection; deleteIfSelectedOr decides whether the
 * rule is used or the selected text is deleted instead.
 */
internal fun TextFieldPreparedSelection.editCommands(rule: (TextFieldPreparedSelection) -> EditCommand?): List<EditCommand>? =
    deleteIfSelectedOr(rule)

/**
 * The selection manager is what carries the field's copy, cut and paste operations.
 */
internal val TextFieldKeyInput.clipboardActions: TextFieldSelectionManager get() = selectionManager
internal val TextFieldKeyInput.fieldState: LegacyTextFieldState get() = state

/** Runs the field's keyboard action for [action]; true when it was handled. */
internal fun LegacyTextFieldState.performImeAction(action: ImeAction): Boolean {
    // The handler is read from the state at call time, so it is whichever one the state holds now.
    val onAction: (ImeAction) -> Boolean = onImeActionPerformedWithResult
    return onAction(action)
}

/**
 * A raw value equal to ImeAction.Done's hashCode yields Done; a raw value matching none of the
 * nine constants makes first throw NoSuchElementException.
 */
internal val TextFieldKeyInput.imeAction: ImeAction
    get() = privateField(TextFieldKeyInput::class.java, "imeAction").getInt(this).let { raw ->
        // The value class's constructor is internal; its public constants hash to their raw value.
        listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == raw }
    }

/**
 * The cast is unchecked, so a function of another parameter type fails only when it is invoked.
 */
@Suppress("UNCHECKED_CAST")
internal val TextFieldKeyInput.onValueChange: (TextFieldValue) -> Unit
    get() = privateField(TextFieldKeyInput::class.java, "onValueChange").get(this) as (TextFieldValue) -> Unit

internal fun TextFieldKeyInput.applyCommands(commands: List<EditCommand>) {
    // The private apply is matched by its erased parameter type, List::class.java.
    privateMethod(TextFieldKeyInput::class.java, "apply", List::class.java).callOn(this, commands)
}

/**
 * The value is stored as an undo entry through the internal makeSnapshot.
 */
internal fun UndoManager.record(value: TextFieldValue) = makeSnapshot(value)

/**
 * Reading wraps the raw stack node; setting null clears the field, and any other node writes its
 * entry back.
 */
internal var UndoManager.undoStack: HistoryNode?
    get() = HistoryNode.of(privateField(UndoManager::class.java, "undoStack").get(this))
    set(node) = privateField(UndoManager::class.java, "undoStack").set(this, node?.entry)

/**
 * Read and written exactly as undoStack is, but on the redoStack field.
 */
internal var UndoManager.redoStack: HistoryNode?
    get() = HistoryNode.of(privateField(UndoManager::class.java, "redoStack").get(this))
    set(node) = privateField(UndoManager::class.java, "redoStack").set(this, node?.entry)

/** The number of characters the undo stack holds. */
internal var UndoManager.size: Int
    get() = privateField(UndoManager::class.java, "storedCharacters").getInt(this)
    set(value) = privateField(UndoManager::class.java, "storedCharacters").setInt(this, value)
