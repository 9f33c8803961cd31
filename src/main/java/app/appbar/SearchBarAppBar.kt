package app.appbar

import androidx.compose.material3.SearchBarState

/**
 * A search bar's state as the app bar that app.task.ResumeLoopLambda shows and hides: showing
 * collapses the search back into the bar (its close button), hiding expands the search over it.
 */
class SearchBarAppBar(private val state: SearchBarState) : AppBarService {
    override suspend fun show() = state.animateToCollapsed()

    override suspend fun hide() = state.animateToExpanded()
}
