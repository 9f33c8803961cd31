/*
 * Resolves the back-press dispatcher owner for the current composition. It tries three sources in
 * order, stops at the first that yields one, and returns null if none does.
 */
package app.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

import app.activity.OnBackPressedDispatcherOwner
import app.platform.LocalViewHolder
import app.support.ParentLookup
import app.ui.ProviderFactory

import com.quarania.civitaimodelbrowser.R

/**
 * CompositionLocal wrapper for locating an [OnBackPressedDispatcherOwner].
 *
 * Prefers the value supplied by [LocalOnBackPressedDispatcherOwner]; if that is unavailable, it
 * searches the current view tree for the owner tag, and finally walks up the [Context] chain.
 */
object LocalBackDispatcher {
    /**
     * The default comes from ProviderFactory(11) and applies wherever no provider for this local
     * is in scope.
     */
    @Suppress("UNCHECKED_CAST")
    val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
        compositionLocalOf(defaultFactory = ProviderFactory(11) as () -> OnBackPressedDispatcherOwner?)

    @Composable
    fun resolveDispatcher(): OnBackPressedDispatcherOwner? {
        var dispatcher = LocalOnBackPressedDispatcherOwner.current
        if (dispatcher == null) {
            // The walk climbs through ParentLookup and ends at the first ancestor that is not a
            // View, so only views in the tree are checked for the tag.
            var current: View? = LocalViewHolder.localView.current as View
            while (current != null) {
                val tagged = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                    as? OnBackPressedDispatcherOwner
                if (tagged != null) {
                    dispatcher = tagged
                    break
                }
                val parent = ParentLookup.parentOf(current)
                current = parent as? View
            }
        }
        if (dispatcher == null) {
            var context: Context? = LocalViewHolder.localContext.current as Context
            // Only ContextWrapper layers are tested; the loop stops at the first context that is
            // not a wrapper without checking that context itself.
            while (context is ContextWrapper) {
                if (context is OnBackPressedDispatcherOwner) {
                    dispatcher = context
                    break
                }
                context = context.baseContext
            }
        }
        return dispatcher
    }
}
