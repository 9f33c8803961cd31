@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import android.graphics.drawable.Drawable
import app.compose.bridge.PrivateLambdas
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Paint
import app.appbar.AppBarService
import app.database.CustomListViewModel
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.navigation.scopes.DoubleClickBehavior
import app.navigation.scopes.ModelList
import app.ui2.doubleClickAction
import app.handles.TextColors
import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/*
 * Pieces ActionDispatcher builds its callbacks from, under the names it calls them by.
 */

/** A span of an annotated string over any item. */
internal typealias AnnotatedRange = AnnotatedString.Range<Any>

private const val DROPDOWN = "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt"
private const val CLASSIFICATION = "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28"

/**
 * The label of a text context menu dropdown entry (foundation's private composable bodies): 13 an
 * item's label, 14 a text classification's, 15 a remote action's title.
 */
internal class FunctionHolder(private val entry: Any, private val kind: Int) : (Composer, Int) -> String {
    override fun invoke(composer: Composer, changed: Int): String {
        val body = when (kind) {
            13 -> PrivateLambdas.find(Class.forName(DROPDOWN), "DefaultTextContextMenuDropdown\$lambda\$0\$0\$0\$0",
                TextContextMenuComponent::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            14 -> PrivateLambdas.find(Class.forName(CLASSIFICATION), "textClassificationItem\$lambda\$0",
                TextClassification::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            else -> PrivateLambdas.find(Class.forName(CLASSIFICATION), "textClassificationItem\$lambda\$3",
                RemoteAction::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        }
        return PrivateLambdas.call(body, entry, composer, changed) as String
    }
}

/**
 * The leading icon of a text context menu dropdown entry (foundation's composable icon lambdas): 1
 * an item's icon attribute, 2 a text classification's drawable, 3 a remote action's icon.
 */
internal fun MenuItemIcon(subject: Any?, kind: Int): Any {
    val (name, type) = when (kind) {
        1 -> "$DROPDOWN\$DefaultTextContextMenuDropdown\$1\$1\$1\$2" to TextContextMenuComponent::class.java
        2 -> "$CLASSIFICATION\$textClassificationItem\$2\$1" to Drawable::class.java
        else -> "$CLASSIFICATION\$textClassificationItem\$5" to RemoteAction::class.java
    }
    val icon = Class.forName(name).getDeclaredConstructor(type)
    icon.isAccessible = true
    return icon.newInstance(subject)
}

/**
 * A text field menu item's click: runs [onClick], closes the menu unless [closePredicate] says
 * otherwise, and moves the handles to [handleState].
 */
internal fun ComposeLambdaDispatcher3(
    onClick: () -> Any?,
    closePredicate: (() -> Any?)?,
    manager: TextColors,
    handleState: HandleState,
    kind: Int,
): (TextContextMenuSession) -> Unit = { session ->
    onClick()
    if (closePredicate == null || closePredicate() as Boolean) {
        session.close()
    }
    manager.setHandleState(handleState)
}

/** Shows ([variant] 0 and 1, 6 and above) or hides (2 to 5) the app bar, as a coroutine body. */
@Suppress("UNCHECKED_CAST")
internal fun ResumeLoopLambda(service: AppBarService, completion: Continuation<*>?, variant: Int): Function2<Any?, Any?, Any?> {
    val body = app.task.ResumeLoopLambda(service, variant)
    val block: suspend CoroutineScope.() -> Unit = { body(this) }
    return block as Function2<Any?, Any?, Any?>
}

/** Runs [handler] once the job completes. */
internal fun Job.onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

/**
 * The long press of a tooltip anchor (material3's gesture body): waits for a long press in
 * [scope] and shows [state]'s tooltip.
 */
@Suppress("UNCHECKED_CAST")
internal fun SuspendBlock(
    scope: PointerInputScope,
    reset: MutableState<*>,
    state: TooltipState,
    completion: Continuation<*>?,
    kind: Int,
): Function2<Any?, Any?, Any?> {
    val body = Class.forName("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$1\$1")
        .getDeclaredConstructor(PointerInputScope::class.java, TooltipState::class.java, Continuation::class.java)
    body.isAccessible = true
    return body.newInstance(scope, state, completion) as Function2<Any?, Any?, Any?>
}

/**
 * A double click on a model card with the Favorite behaviour: takes [model] off [favorites] when it
 * is among them, else saves it to [repository] (the app's doubleClickAction, run in this coroutine).
 */
@Suppress("UNCHECKED_CAST")
internal fun SuspendBlock(
    favorites: List<*>,
    repository: FavoritesDataSource,
    model: ModelList,
    completion: Continuation<*>?,
    kind: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        doubleClickAction(DoubleClickBehavior.Favorite, favorites as List<FavoriteItem>, repository, this)?.invoke(model)
    }
    return block as Function2<Any?, Any?, Any?>
}

/** Applies edit commands to the field's edit buffer and returns the new value. */
@Suppress("UNCHECKED_CAST")
internal fun EditProcessor.processCommands(commands: List<*>): TextFieldValue = apply(commands as List<EditCommand>)

/** Loads each list's entries into its slot of [lists]. */
internal fun CustomListViewModel.fetchRelationship(connection: SQLiteConnection, lists: ArrayMap<String, ArrayList<Any?>>) =
    fill(connection, lists)

// A legacy text field's state as its draw pass reads it.
internal fun LegacyTextFieldState.layoutResult(): FieldLayout? = layoutResult?.let { FieldLayout(it.value) }

/** The text layout of a legacy text field. */
@JvmInline
internal value class FieldLayout(val layout: androidx.compose.ui.text.TextLayoutResult)
internal val LegacyTextFieldState.selectionRange: State<androidx.compose.ui.text.TextRange>
    get() = androidx.compose.runtime.derivedStateOf { selectionPreviewHighlightRange }
internal val LegacyTextFieldState.highlightRange: State<androidx.compose.ui.text.TextRange>
    get() = androidx.compose.runtime.derivedStateOf { deletionPreviewHighlightRange }
internal val LegacyTextFieldState.selectionPaint: Paint get() = highlightPaint
internal val LegacyTextFieldState.selectionColor: Long get() = selectionBackgroundColor.value.toLong()

/** The text offset at a packed position in the field. */
internal fun TextLayoutResultProxy.offsetAt(position: Long): Int =
    getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())), true)
