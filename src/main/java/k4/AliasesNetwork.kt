package k4

/** androidx.compose.ui.platform.PlatformTextInputSession under its R8 name. */
typealias l0_2 = androidx.compose.ui.platform.PlatformTextInputSession
