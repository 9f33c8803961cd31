@file:OptIn(androidx.compose.material3.ExperimentalMaterial3ComponentOverrideApi::class)

package app.core

/** The definitions' name for the settings screen's view model. */
typealias SettingsViewModel = app.viewmodel.SettingsViewModel

/** The home grid cell's name for a model of the site's list. */
typealias ModelInfo = app.navigation.scopes.ModelList

/** androidx.compose.material3.BasicAlertDialogOverrideScope under the name the code imports. */
typealias AudioFormatInfo = androidx.compose.material3.BasicAlertDialogOverrideScope

/** kotlin.coroutines.Continuation under the name the code imports. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
