package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The closing steps shared by composable lambdas that return a colour. */
object ComposeHelper {

    /** Ends the replace group the lambda opened on [composer] and returns [color] boxed, as its result. */
    @JvmStatic
    fun colorResult(color: Long, composer: Composer): Any {
        composer.endReplaceGroup()
        return Color(color.toULong())
    }
}
