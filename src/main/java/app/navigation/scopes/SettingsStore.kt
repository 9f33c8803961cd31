package app.navigation.scopes

import android.content.Context

/**
 * Where the settings store keeps its preferences: a file in the app's files dir. The settings
 * store definition (DefinitionFactory kind 2) asks for it on every resolution.
 */
class SettingsStore(private val context: Context) : () -> String {
    override fun invoke(): String = context.filesDir.resolve(FILE_NAME).absolutePath

    companion object {
        /** DataStore requires the `.preferences_pb` extension for a preferences file. */
        const val FILE_NAME = "settings.preferences_pb"
    }
}
