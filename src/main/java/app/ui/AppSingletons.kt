package app.ui

import androidx.compose.runtime.internal.ComposableLambda

/** The model options sheet's singleton lambdas ([LambdaHolder]) that ComposeLambdaDispatcher names. */
object AppSingletons {
    /** The NSFW chip's label (ModelOptionsSheet.kt:912). */
    val extraChipLabel: ComposableLambda
        get() = LambdaHolder.lambda45
}
