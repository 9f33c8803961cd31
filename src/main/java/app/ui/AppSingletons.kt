package app.ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.resources.StringSupplierB

/**
 * The model options sheet's singleton lambdas that ComposeLambdaDispatcher names, under the keys the
 * sheet's ComposableSingletons ([LambdaHolder]) gives them.
 */
object AppSingletons {
    /** The NSFW chip's label, the "nsfw" string (ModelOptionsSheet.kt:912). */
    val extraChipLabel: ComposableLambda =
        composableLambdaInstance(1375398640, false, ResourceTextLambda(StringSupplierB(12)))
}
