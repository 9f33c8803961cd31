/*
 * Exposes the theme mode and the dynamic colour flag from AppConfig as Compose state. The mode is
 * stored as its enum name and mapped back on read, and changes are stored through the
 * PreferenceState update callback.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.navigation.scopes.AppConfig
import app.navigation.scopes.PreferenceState
import data.ThemeMode
import kotlinx.coroutines.flow.map

/**
 * The theme settings the app's root reads: the light/dark mode, stored by its name, and the
 * dynamic colour flag.
 */
class SettingsHandler(settings: AppConfig) {
    private val themeMode = settings.string("theme_mode", ThemeMode.System.name)
    private val themeFlag = settings.boolean("dynamic_color", true)

    /**
     * A stored name that matches no entry falls back to System, so "Sepia" reads as System.
     */
    private val themeModes = themeMode.flow.map { name ->
        ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.System
    }

    @Composable
    fun rememberThemeMode(): PreferenceState<ThemeMode> {
        val state = themeModes.collectAsState(ThemeMode.System)
        val scope = rememberCoroutineScope()
        // Keyed on the state and the scope, so the PreferenceState and its callback that stores
        // it.name are rebuilt only when either changes.
        return remember(state, scope) { PreferenceState(state, scope) { themeMode.update(it.name) } }
    }

    @Composable
    fun rememberThemeFlag(): PreferenceState<Boolean> = themeFlag.rememberState()
}
