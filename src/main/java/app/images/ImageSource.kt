package app.images

/** The cross-fade an image box runs between its loading, failure and success states. */
typealias ImageSource = androidx.compose.animation.core.FiniteAnimationSpec<Float>
