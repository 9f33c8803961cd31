package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.bridge.PrivateLambdas
import app.compose.bridge.unchecked
import app.collections.ItemList
import app.ui2.searchHistory
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

// What ComposeLambdaImpl builds and reads besides its own bodies.

/**
 * The title of a custom list picker, reading [state]: the same merged lambda class as the
 * favourites sheet's picker title, [ToggleContent]; [id] is R8's lambda number.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun StateComposableLambda(state: MutableState<*>, id: Int): ToggleContent =
    ToggleContent(state as MutableState<Any?>, id)

/**
 * A sheet option's click (ComposeLambdaImpl kinds 0, 4, 5 and 6) over the five values it captures;
 * [kind] is R8's lambda number. The options' click bodies (what an option does with its item before
 * the sheet hides) are not in this build, so there is no body to hand on to.
 */
class OptionClickAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("The sheet option's click body is not part of this build")
    }
}

/**
 * The model options sheet's task for a list chosen in its picker (ComposeLambdaImpl kind 1): would
 * add [model] with [image] to the chosen list and hide [sheetState]. The picker
 * (ListChoices.ListChoiceById) is not in this build and throws before any list can be chosen, so
 * there is no body to hand on to.
 */
class ModelListAction(
    @JvmField val scope: Any?,
    @JvmField val lists: Any?,
    @JvmField val model: Any?,
    @JvmField val image: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val sheetState: Any?,
    @JvmField val showSheet: MutableState<*>,
) : (Any?) -> Unit {
    override fun invoke(list: Any?) {
        throw UnsupportedOperationException("The custom list picker is not part of this build")
    }
}

/**
 * The search screen's expanded bar content under the name the search bar calls: ComposeLambdaImpl
 * kind 8, the stored searches of [history] in a lazy column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
fun ComposableInvoker(
    scope: CoroutineScope,
    onFill: (String) -> Unit,
    onSearch: (String) -> Unit,
    text: TextFieldState,
    history: ItemList,
    state: SearchBarState,
): @Composable ColumnScope.() -> Unit = ComposeLambdaImpl(scope, onFill, onSearch, text, history, state).unchecked()

/**
 * The lambdas ComposeLambdaImpl kinds 2, 3, 7, 8 and its last kind build over six captured values
 * (a list picker's choice, a header action, a search bar's and a backup list's lazy content);
 * [kind] is R8's lambda number, -1 for the two built without one and [SEARCH_HISTORY] for the
 * search bar's. Of these only the search bar's content is in this build; the other kinds have no
 * body to hand on to.
 */
class CapturingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?) :
        this(first, second, third, fourth, fifth, sixth, -1)

    /** The search bar's lazy content (ComposeLambdaImpl kind 8): [searchHistory] over these values. */
    @OptIn(ExperimentalMaterial3Api::class)
    constructor(
        scope: CoroutineScope,
        onSearch: Function1<*, *>,
        onFill: Function1<*, *>,
        text: TextFieldState,
        history: ItemList,
        state: SearchBarState,
    ) : this(scope, onSearch, onFill, text, history, state, SEARCH_HISTORY)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(argument: Any?) {
        if (kind != SEARCH_HISTORY) {
            throw UnsupportedOperationException("ComposeLambdaImpl kind ${kind}'s lambda is not part of this build")
        }
        (argument as LazyListScope).searchHistory(
            first as CoroutineScope, second.unchecked(), third.unchecked(), fourth as TextFieldState,
            fifth.unchecked(), sixth as SearchBarState,
        )
    }

    private companion object {
        const val SEARCH_HISTORY = -2
    }
}

/**
 * navigation3's decorateEntry effect (ComposeLambdaImpl kind 13): the library's own body,
 * decorateEntry$lambda$1$0$0, tracks [key] in [entries] while the effect is active. [kind] is R8's
 * lambda number.
 */
class DisposableEffectLambda(
    private val entries: Set<*>,
    private val key: Any?,
    private val popped: Set<*>,
    private val state: State<*>,
    @JvmField val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        PrivateLambdas.call(BODY, entries, key, popped, state, scope) as DisposableEffectResult

    private companion object {
        val BODY = PrivateLambdas.find(
            Class.forName("androidx.navigation3.runtime.DecoratedNavEntriesKt"),
            "decorateEntry\$lambda\$1\$0\$0",
            Set::class.java, Any::class.java, Set::class.java, State::class.java, DisposableEffectScope::class.java,
        )
    }
}

/** The option lambdas of the model and favourites options sheets (ComposeLambdaImpl kinds 0, 4-6). */
object ModelOptionsLambdas {
    /** The model option's leading content (ModelOptionsSheet.kt:737). */
    val optionLabel: ComposableLambda get() = LambdaHolder.lambda34

    /** The model option's content (ModelOptionsSheet.kt:738). */
    val optionIcon: ComposableLambda get() = LambdaHolder.lambda35

    /** The favourites creator sheet's first option; its lambda is not in this build. */
    val creatorOptionLabel: Function2<Composer, Int, Unit> get() = missing()

    val creatorOptionIcon: Function2<Composer, Int, Unit> get() = missing()

    /** The favourites creator sheet's second option; its lambda is not in this build. */
    val secondCreatorOptionLabel: Function2<Composer, Int, Unit> get() = missing()

    val secondCreatorOptionIcon: Function2<Composer, Int, Unit> get() = missing()

    /** The favourites model sheet's option; its lambda is not in this build. */
    val modelOptionLabel: Function2<Composer, Int, Unit> get() = missing()

    val modelOptionIcon: Function2<Composer, Int, Unit> get() = missing()

    private fun missing(): Nothing =
        throw UnsupportedOperationException("The favourites sheets' option lambdas are not part of this build")
}
