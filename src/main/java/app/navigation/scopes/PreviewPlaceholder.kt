package app.navigation.scopes

import android.content.Context

/**
 * The app's build facts the settings list shows under its rows; [version_name] is the installed
 * package's version name.
 */
class PreviewPlaceholder(@JvmField val version_name: String) {
    /** Reads the version name of [context]'s package; empty when the package has none. */
    constructor(context: Context) : this(
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    )
}
