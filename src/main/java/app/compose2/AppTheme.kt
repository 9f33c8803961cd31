package app.compose2

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.task.MultiActionCallback
import data.ThemeMode

/**
 * The app's Material theme. The mode picks light or dark, System following the device; AMOLED
 * mode makes the dark background and surface black; dynamic colour (API 31 and up) takes the
 * scheme from the wallpaper. The status bar icons follow the mode.
 */
@Composable
internal fun AppTheme(themeMode: ThemeMode, amoled: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val systemDark = isSystemInDarkTheme()
    val dark = when (themeMode) {
        ThemeMode.System -> systemDark
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }
    val context = LocalContext.current
    val scheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    val colorScheme = if (dark && amoled) scheme.copy(background = Color.Black, surface = Color.Black) else scheme
    val view = LocalView.current
    if (!view.isInEditMode) {
        // Styles the status bar for the mode: kind 3 of MultiActionCallback.
        val statusBarStyle = remember(view, themeMode, systemDark) { MultiActionCallback(view, themeMode, systemDark, 3) }
        SideEffect { statusBarStyle.invoke() }
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
