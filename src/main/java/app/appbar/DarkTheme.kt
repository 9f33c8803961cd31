package app.appbar

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Whether the screens draw dark: the stored [preference] when one is set, else the system's choice. */
@Composable
fun rememberDarkTheme(preference: Boolean?): Boolean = preference ?: isSystemInDarkTheme()
