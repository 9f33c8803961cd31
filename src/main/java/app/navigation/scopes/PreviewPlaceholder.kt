package app.navigation.scopes

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.back
import org.jetbrains.compose.resources.stringResource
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
         * bound on the column count. A list's grid (MultiModeContent 1) calls it with defaults 5:
         * minColumns given, but its value is not passed, so it gets the same rule.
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

        /** The same rule under the name the model images and favourites grids call (ScreenContentLambda2). */
        @JvmStatic
        fun rememberColumns(changed: Int, defaults: Int, composer: Composer): GridColumns {
            var columns = composer.rememberedValue()
            if (columns === Composer.Empty) {
                columns = GridColumns(GridLayoutSpec(150.dp, 1, Int.MAX_VALUE))
                composer.updateRememberedValue(columns)
            }
            return columns as GridColumns
        }

        /**
         * The back button of a top bar's navigation slot, as the model options sheet's list choice
         * pages show it: pops the screen through the activity's back dispatcher.
         */
        @JvmStatic
        @Composable
        fun show() {
            val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
            }
        }

        /** The same back button, under the name the list choice's second page calls. */
        @JvmStatic
        @Composable
        fun Placeholder() = show()

        /**
         * The same back button, under the name the images screen's top bar calls
         * (ImagesScreen.kt:220, right after its title) and the settings screens.
         */
        @JvmStatic
        @Composable
        fun render() = show()

        /** The same back button, under the name the backup, restore and blacklist top bars call. */
        @JvmStatic
        @Composable
        fun BackButton() = show()

        /** The same back button, under the name the stats screen's top bar calls (StatsScreen.kt:154). */
        @JvmStatic
        @Composable
        fun preview() = show()
    }
}
