package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.work.WorkInfo
import kotlin.coroutines.Continuation

/**
 * A modal sheet's move, launched by a button or a back gesture: [id] 16 settles the sheet
 * partially expanded, every other id (0, 17) hides it. [completion] is unused (the launch gives
 * the continuation).
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetTask(
    @JvmField val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : LaunchedBody() {
    override suspend fun run() {
        if (id == 16) sheetState.partialExpand() else sheetState.hide()
    }
}

/**
 * The body ActionLambda2 launches for a custom list edit (ids 0 and 22). The dialogs that build
 * those kinds are not in this build (no caller constructs them), so there is no body to run.
 */
class ScopedTask(
    @JvmField val target: Any?,
    @JvmField val firstState: Any?,
    @JvmField val secondState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : LaunchedBody() {
    override suspend fun run() {
        throw UnsupportedOperationException("The custom list edit dialogs are not part of this build")
    }
}

/** Runs [action] when the launched job completes, however it ended. [id] is R8's lambda number. */
class CompletionAction(
    @JvmField val id: Int,
    @JvmField val action: kotlin.jvm.functions.Function0<Any?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        action()
    }
}

/** Whether the work reached a final state (succeeded, failed or cancelled). */
internal fun WorkInfo.State.isFinished(): Boolean = isFinished
