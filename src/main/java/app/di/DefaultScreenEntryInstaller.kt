/*
 * Adds one Navigation 3 entry to an EntryProviderBuilder, choosing the route type from kind and
 * using empty metadata. The entry's content calls registry on the captured scope with the route
 * object, so drawing each screen is left to that one composable.
 */
package app.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderBuilder
import app.navigation.scopes.FavoritesRoute
import app.navigation.scopes.ImagesRoute
import app.navigation.scopes.ListRoute
import app.navigation.scopes.ExtraPaneRole
import app.navigation.scopes.OnboardingRoute
import app.licenses.AndroidSettingsScreen
import org.koin.core.scope.Scope

class DefaultScreenEntryInstaller(
    private val registry: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
    val kind: Int,
) : (EntryProviderBuilder<Any>) -> Unit {
    override fun invoke(builder: EntryProviderBuilder<Any>) {
        // Kinds 0 to 4 select fixed route types, and any other value, such as 5 or -1, registers
        // AndroidSettingsScreen.
        when (this.kind) {
            0 -> builder.entry<ListRoute>(metadata = emptyMap()) { route -> registry(scope, route) }
            1 -> builder.entry<FavoritesRoute>(metadata = emptyMap()) { route -> registry(scope, route) }
            2 -> builder.entry<ImagesRoute>(metadata = emptyMap()) { route -> registry(scope, route) }
            3 -> builder.entry<ExtraPaneRole>(metadata = emptyMap()) { route -> registry(scope, route) }
            4 -> builder.entry<OnboardingRoute>(metadata = emptyMap()) { route -> registry(scope, route) }
            else -> builder.entry<AndroidSettingsScreen>(metadata = emptyMap()) { route -> registry(scope, route) }
        }
    }
}
