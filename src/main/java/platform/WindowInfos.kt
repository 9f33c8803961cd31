package platform

import androidx.compose.ui.platform.WindowInfo

/** Whether the window has input focus. */
fun WindowInfo.isActive(): Boolean = isWindowFocused
