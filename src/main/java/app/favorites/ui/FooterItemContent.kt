package app.favorites.ui

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import app.database.FooterEntry
import kotlinx.coroutines.CoroutineScope

/**
 * The rows that WebViewLambda kind 2 adds to a list for a favourite model ([entry]): the first with
 * [onClick] alone, the second only when a second callback is given (the constructor with [entry]
 * first), each with the sheet's [scope], [sheetState], [onDismiss] and [colors]. What the rows show
 * is in no file, and nothing builds kind 2 (its only caller, `app/ui/ContentLambda.java`, is out of
 * the build), so drawing one fails.
 */
class FooterItemContent(
    private val onClick: (Any?) -> Any?,
    private val entry: FooterEntry,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onDismiss: () -> Any?,
    private val colors: ListItemColors,
) : (Composer, Int) -> Unit {

    constructor(
        entry: FooterEntry, onClick: (Any?) -> Any?, scope: CoroutineScope, sheetState: SheetState,
        onDismiss: () -> Any?, colors: ListItemColors,
    ) : this(onClick, entry, scope, sheetState, onDismiss, colors)

    override fun invoke(composer: Composer, changed: Int) {
        throw UnsupportedOperationException("FooterItemContent: the rows' content is in no file")
    }
}
