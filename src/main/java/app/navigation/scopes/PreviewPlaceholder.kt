package app.navigation.scopes

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The app's build facts the settings list shows under its rows; [version_name] is the installed
 * package's version name.
 */
class PreviewPlaceholder(@JvmField val version_name: String) {
    /** Reads the version name of [context]'s package; empty when the package has none. */
    constructor(context: Context) : this(
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    )

    companion object {
        /**
         * rememberSpec(minSize, minColumns, maxColumns) as the grid screens call it, with the
         * arguments left to their defaults: the grid column rule, kept across recompositions. No
         * caller shows the defaults, so they are chosen here: cells at least 150 dp wide, with no
         * bound on the column count.
         */
        @JvmStatic
        fun rememberSpec(changed: Int, defaults: Int, composer: Composer): GridLayoutSpec {
            var spec = composer.rememberedValue()
            if (spec === Composer.Empty) {
                spec = GridLayoutSpec(150.dp, 1, Int.MAX_VALUE)
                composer.updateRememberedValue(spec)
            }
            return spec as GridLayoutSpec
        }
    }
}
