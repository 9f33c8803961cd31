/*
 * Turns a navigation-item click into an edit of a shared back-stack list. Invoking it maps index
 * to a destination, compares that destination with the selected one, and only when they differ
 * rewrites history so the chosen destination sits on top.
 */
package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.navigation.ContentItem
import app.navigation.scopes.CustomListScreen
import app.navigation.scopes.FavoritesRoute
import app.navigation.scopes.ListRoute
import app.navigation.scopes.SearchRoute
import app.navigation.scopes.SupportingPaneState
import unnamed.DispatchFunction

/**
 * Used as a plain click callback; selected must match the destination currently shown, or a
 * repeated click would append the same destination again.
 */
class NavSelectAction(
    private val selected: ContentItem,
    private val history: SnapshotStateList<Any>,
    private val index: Int
) : () -> Unit {

    override fun invoke() {

        // Opens the destination picked by index unless it is already the selected one.
        // ListRoute replaces the whole history, the others first drop matching entries.
        when (index) {
            // Indexes pair up on destinations: 0 and 5 open SearchRoute, 2 and 6 FavoritesRoute, 3
            // and 7 ListRoute, 4 and else SupportingPaneState.
            0 -> if (selected != SearchRoute) {
                history.removeAll(DispatchFunction(5))
                // Adding after the removal makes the destination the last, topmost entry.
                history.add(SearchRoute)
            }
            1 -> if (selected != CustomListScreen) {
                history.removeAll(DispatchFunction(3))
                history.add(CustomListScreen)
            }
            2 -> if (selected != FavoritesRoute) {
                history.removeAll(DispatchFunction(2))
                history.add(FavoritesRoute)
            }
            3 -> if (selected != ListRoute) {
                // Clearing first leaves ListRoute as the only entry, so [SearchRoute,
                // FavoritesRoute] becomes [ListRoute].
                history.clear()
                history.add(ListRoute)
            }
            4 -> if (selected != SupportingPaneState) {
                history.removeAll(DispatchFunction(4))
                history.add(SupportingPaneState)
            }
            5 -> if (selected != SearchRoute) {
                history.removeAll(DispatchFunction(7))
                history.add(SearchRoute)
            }
            6 -> if (selected != FavoritesRoute) {
                history.removeAll(DispatchFunction(6))
                history.add(FavoritesRoute)
            }
            7 -> if (selected != ListRoute) {
                history.clear()
                history.add(ListRoute)
            }
            else -> if (selected != SupportingPaneState) {
                // Any index above 7, or a negative one, reaches this branch.
                history.removeAll(DispatchFunction(8))
                history.add(SupportingPaneState)
            }
        }
    }
}
