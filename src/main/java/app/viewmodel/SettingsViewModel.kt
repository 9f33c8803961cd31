package app.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The settings screens' view model (DefinitionFactory kind 5). It takes no dependencies and no
 * screen reads a member of it: the settings screens read and write the settings store itself.
 */
class SettingsViewModel : ViewModel()
