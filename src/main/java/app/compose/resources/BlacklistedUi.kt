/*
 * Shows a Compose screen of blacklisted items and offers selection helpers for a TextFieldBuffer.
 * The screen takes a FavoritesDataSource from Koin and collects its blacklistedItems flow into
 * state. It hands that state and one pinned scroll behavior to both Scaffold slots. shiftTextRange
 * stands apart from the rest: it recomputes a packed range after a span of text is replaced.
 */
package app.compose.resources

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.TextRange
import app.appbar.ScreenTopBarSlot
import app.checks.RangeChecks
import app.coroutines3.ScreenContentSlot
import app.database.FavoritesDataSource
import app.savers.LayoutConstants
import app.savers.Offsets
import org.koin.compose.koinInject
import app.compose.bridge.unchecked

object BlacklistedUi {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun blacklistedScreen() {
        val dataSource: FavoritesDataSource = koinInject()
        // The state holds an empty list until the flow first emits.
        val state = dataSource.blacklistedItems().collectAsState(emptyList())
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val coroutineScope = rememberCoroutineScope()
        // Attaching this connection to the Scaffold lets content scrolling drive the same
        // scrollBehavior that the top bar receives.
        val connection = scrollBehavior.nestedScrollConnection
        val modifier = Modifier.nestedScroll(connection)

        Scaffold(
            modifier = modifier,
            topBar = rememberComposableLambda(1886666678, true, ScreenTopBarSlot(6, scrollBehavior, state)) as @Composable () -> Unit,
            content = rememberComposableLambda(
                -491825141,
                true,
                ScreenContentSlot(state, coroutineScope, dataSource, 16)
            ).unchecked<@Composable (PaddingValues) -> Unit>()
        )
    }

    fun selectAll(buffer: TextFieldBuffer) {
        val text = buffer.asCharSequence()
        val length = text.length
        val limit = text.length + 1
        if (length < 0 || length >= limit) {
            RangeChecks.fail("Expected $length to be in [0, $limit)")
        }
        // The selection collapses to a caret at the end of the text, so for "abc" it becomes
        // TextRange(3, 3).
        buffer.selection = TextRange(length, length)
    }

    fun selectRange(buffer: TextFieldBuffer, start: Int, end: Int) {
        // Each end goes through FloatMath.clamp separately, with bounds 0 and buffer.length, and
        // start is not ordered against end.
        buffer.selection = (
            TextRange(
                FloatMath.clamp(start, 0, buffer.length),
                FloatMath.clamp(end, 0, buffer.length)
            )
        )
    }

    // Moves a packed range after [replaceStart, replaceEnd) was replaced by newLength characters.
    fun shiftTextRange(replaceStart: Int, replaceEnd: Int, newLength: Int, range: Long): Long {
        val oldStart = LayoutConstants.start(range)
        val oldEnd = LayoutConstants.end(range)
        // A range that ends before the edit stays as it is, while a range ending exactly at
        // replaceStart falls through to the later cases.
        if (oldEnd < replaceStart) {
            return range
        }

        var start = oldStart
        var end = oldEnd
        // When the edit lies inside the range, end shifts by delta and start moves only for a
        // caret at the insertion point: with a caret at 5 and 3 chars inserted at [5,5), the
        // result is [8,8).
        if (start <= replaceStart && replaceEnd <= end) {
            val delta = newLength - (replaceEnd - replaceStart)
            if (start == end) {
                start += delta
            }
            end += delta
        } else {
            // A range strictly inside the replaced span collapses to just after the new text:
            // [5,6) with [4,8) replaced by 2 chars gives [6,6).
            if (start > replaceStart && end < replaceEnd) {
                start = replaceStart + newLength
                end = start
            } else if (start < replaceEnd) {
                // When the edit covers the range start, [5,10) with [3,7) replaced by 1 char gives
                // [4,7); otherwise the edit covers the tail, and [2,6) with [4,9) replaced gives
                // [2,4).
                if (replaceStart < start) {
                    start = replaceStart + newLength
                    end = oldEnd + (newLength - (replaceEnd - replaceStart))
                } else {
                    end = replaceStart
                }
            } else {
                // A range at or after replaceEnd shifts as a whole: [10,12) with [2,5) replaced by
                // 1 char gives [8,10).
                val delta = newLength - (replaceEnd - replaceStart)
                start += delta
                end = oldEnd + delta
            }
        }
        return Offsets.pack(start, end)
    }
}
