package app.velmemex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The label of the button over a restricted image on the model pages' image cards (the kinds of
// ImageCardLambda for the model images pane and the model's details); the images feed's cards
// use the same literal (app.images.ui.ComposableSingletons.lambda3).

/** The model images pane's card singletons. */
object ClickHandlers {
    @JvmField
    val Default: @Composable () -> Unit = { Text("NSFW") }
}

/** The model details' card singletons. */
object DetailComposableSingletons {
    @JvmField
    val lambda10: @Composable () -> Unit = { Text("NSFW") }
}
