package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.bridge.unchecked

/**
 * KamelImage's failure slot for LoadingImage, held as the compiled Function4 the slot takes: with
 * [showFailure] a broken-image icon in the middle of the image's box, otherwise the box stays empty.
 */
@Suppress("UNCHECKED_CAST")
class FailureContentLambda(showFailure: Boolean) :
    Function4<BoxScope, Throwable, Composer, Int, Unit> by
    (failureContent(showFailure).unchecked<Function4<BoxScope, Throwable, Composer, Int, Unit>>())

private fun failureContent(showFailure: Boolean): @Composable BoxScope.(Throwable) -> Unit = {
    if (showFailure) {
        Icon(Icons.Filled.BrokenImage, contentDescription = null, modifier = Modifier.align(Alignment.Center))
    }
}
