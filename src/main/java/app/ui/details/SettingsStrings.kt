package app.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.bridge.unchecked
import app.licenses.ComposableLambdas
import app.licenses.SettingsComposableLambda

/**
 * The fixed slots of the settings list (SettingsScreen): each row's icon and label, and the
 * scaffold's bottom bar and snackbar host. The icons and labels are the app's compiled settings
 * lambdas (app.licenses.ComposableLambdas and SettingsComposableLambda, ComposableSingletons of
 * SettingsScreen.kt and SettingsScreen.android.kt) under their keys.
 */
object SettingsStrings {
    /** The settings list shows no bottom bar of its own. */
    val scaffoldBottomBar: @Composable () -> Unit = {}

    /** Nor a snackbar host: the app's toasts are drawn over every screen. */
    val scaffoldSnackbarHost: @Composable () -> Unit = {}

    // The first group: QR scan, NSFW settings, behaviour settings.
    val normalFirstLeading = lambda(131837272, 8)
    val normalFirstContent = lambda(-1855805008, 9) // scan_qr_code
    val normalSecondLeading = lambda(1494318913, 10)
    val normalSecondContent = lambda(-1664432743, 11) // nsfw_settings
    val normalThirdLeading = lambda(820252128, 12)
    val normalThirdContent = lambda(1956467768, 13) // behavior_settings

    // The group of backup and restore.
    val otherFirstLeading = lambda(118230921, 17)
    val otherFirstContent = lambda(1392914993, 18) // backup
    val otherSecondLeading = lambda(402435648, 19)
    val otherSecondContent = lambda(1308149480, 20) // restore

    // The group of stats and the onboarding.
    val backupLeading = lambda(73289261, 7)
    val backupContent = lambda(1717147861, 14) // stats
    val restoreLeading = lambda(1618514916, 15)
    val restoreContent = lambda(818664588, 16) // view_onboarding_again

    // About, then the three links AboutLinkAction opens.
    val aboutFirstLeading = lambda(590077342, 21)
    val aboutFirstContent = settingsLambda(-618866106, 27) // info
    val aboutSecondLeading = settingsLambda(-2038920171, 29) // the app's round icon (the default kind)
    val aboutSecondContent = lambda(102563517, 0) // open_velmemex
    val aboutThirdLeading = lambda(-1336985578, 1)
    val aboutThirdContent = lambda(804498110, 2) // open_velmemex_rest_api
    val aboutFourthLeading = lambda(-635050985, 3)
    val aboutFourthContent = lambda(1506432703, 4) // open_github

    // The Android row (SettingsScreen.android.kt): the Android icon and "Platform Settings".
    val platformLeading = lambda(420812042, 22)
    val platformContent = lambda(-159178910, 23)

    /** The compiled lambda [kind] as the ComposableSingletons hold it, under its [key]. */
    private fun lambda(key: Int, kind: Int): @Composable () -> Unit =
        composableLambdaInstance(key, false, ComposableLambdas(kind)).unchecked()

    /** The compiled lambda [kind] of SettingsComposableLambda, under its [key]. */
    private fun settingsLambda(key: Int, kind: Int): @Composable () -> Unit =
        composableLambdaInstance(key, false, SettingsComposableLambda(kind)).unchecked()
}
