package app.ui

import androidx.compose.material3.SheetState
import app.database.CustomListViewModel
import app.database.FooterEntry
import app.database.ListModel
import kotlin.coroutines.Continuation

/**
 * The favourites sheet's task for a list chosen in its picker: adds [entry] to [list] through
 * [viewModel], then hides [sheetState]. Its only builder is LambdaTask kind 2, the picker's
 * onSelect; the picker (HeaderSection.section) is not in this build and throws before any list
 * can be chosen, and the entry as the sheet holds it lacks the item's own fields a list row
 * stores, so the task is never launched and fails plainly if it were.
 */
@Suppress("UNUSED_PARAMETER")
internal fun SuspendBlock(
    viewModel: CustomListViewModel,
    list: ListModel,
    entry: FooterEntry,
    sheetState: SheetState,
    completion: Continuation<*>?,
    kind: Int,
): Function2<Any?, Any?, Any?> =
    throw UnsupportedOperationException("The favourites list picker is not part of this build")
