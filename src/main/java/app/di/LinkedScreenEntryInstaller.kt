/*
 * Adds one Navigation 3 entry to an EntryProviderBuilder for the route type that kind picks, and
 * attaches bindings as the entry's metadata. The entry's content calls registry on the captured
 * scope with the route object, so rendering is left to that composable.
 */
package app.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderBuilder
import app.navigation.scopes.AboutRoute
import app.navigation.scopes.BackupRoute
import app.navigation.scopes.BlacklistedScreen
import app.navigation.scopes.NsfwScreen
import app.navigation.scopes.RestoreScreen
import app.navigation.scopes.SearchRoute
import app.navigation.scopes.SettingsSheetRole
import app.navigation.scopes.StatsScreen
import org.koin.core.scope.Scope

/**
 * bindings is stored as passed and given to builder.entry for whichever kind is chosen.
 */
class LinkedScreenEntryInstaller(
    private val bindings: LinkedHashMap<String, Any>,
    private val registry: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
    val kind: Int,
) : (EntryProviderBuilder<Any>) -> Unit {
    /**
     * Example: kind 3 registers RestoreScreen, while kind 9 or -1 falls to the else branch and
     * registers SettingsSheetRole.
     */
    override fun invoke(builder: EntryProviderBuilder<Any>) {
        when (this.kind) {
            // Kinds 0 to 6 pick a fixed route type; kind 7 and any other value register
            // SettingsSheetRole. All entries share this one metadata map.
            0 -> builder.entry<SearchRoute>(metadata = bindings) { route -> registry(scope, route) }
            1 -> builder.entry<BlacklistedScreen>(metadata = bindings) { route -> registry(scope, route) }
            2 -> builder.entry<BackupRoute>(metadata = bindings) { route -> registry(scope, route) }
            3 -> builder.entry<RestoreScreen>(metadata = bindings) { route -> registry(scope, route) }
            4 -> builder.entry<StatsScreen>(metadata = bindings) { route -> registry(scope, route) }
            5 -> builder.entry<AboutRoute>(metadata = bindings) { route -> registry(scope, route) }
            6 -> builder.entry<NsfwScreen>(metadata = bindings) { route -> registry(scope, route) }
            else -> builder.entry<SettingsSheetRole>(metadata = bindings) { route -> registry(scope, route) }
        }
    }
}
