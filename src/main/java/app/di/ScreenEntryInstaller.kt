/*
 * Each instance adds exactly one Navigation 3 entry to the given EntryProviderBuilder. It uses
 * bindings as the entry's metadata, and the entry's content calls registry on the captured scope
 * with the route object.
 */
package app.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderBuilder
import app.navigation.scopes.CustomListScreen
import app.navigation.scopes.DetailPaneRoleHolder
import app.navigation.scopes.SupportingPaneState
import app.navigation.scopes.LabelItem
import app.navigation.scopes.QrCodeRoute
import app.navigation.scopes.ScaffoldRole
import app.navigation.scopes.SupportingPaneRoleTwo
import org.koin.core.scope.Scope

/**
 * Registers one navigation entry per kind. Kinds 0 to 5 map to fixed route types, and any other
 * value registers SupportingPaneState.
 */
class ScreenEntryInstaller(
    private val bindings: Map<String, Any>,
    private val registry: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
    val kind: Int,
) : (EntryProviderBuilder<Any>) -> Unit {
    /**
     * The route type is fixed at construction through kind, so covering several screens needs
     * several instances with different kinds.
     */
    override fun invoke(builder: EntryProviderBuilder<Any>) {
        // Example: kind 2 registers LabelItem, and kind 6 or any negative kind reaches else and
        // registers SupportingPaneState.
        when (this.kind) {
            0 -> builder.entry<CustomListScreen>(metadata = bindings) { route -> registry(scope, route) }
            1 -> builder.entry<DetailPaneRoleHolder>(metadata = bindings) { route -> registry(scope, route) }
            2 -> builder.entry<LabelItem>(metadata = bindings) { route -> registry(scope, route) }
            3 -> builder.entry<SupportingPaneRoleTwo>(metadata = bindings) { route -> registry(scope, route) }
            4 -> builder.entry<ScaffoldRole>(metadata = bindings) { route -> registry(scope, route) }
            5 -> builder.entry<QrCodeRoute>(metadata = bindings) { route -> registry(scope, route) }
            else -> builder.entry<SupportingPaneState>(metadata = bindings) { route -> registry(scope, route) }
        }
    }
}
