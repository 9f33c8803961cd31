package app.compose.resources

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The divider between two groups of rows of the settings column. */
object SettingsSeparator {
    @JvmStatic
    @Composable
    fun separator() {
        HorizontalDivider()
    }
}
