@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.transition

/** androidx.compose.animation.Fade, the fade of an enter or exit transition's data. */
typealias FadeEffect = androidx.compose.animation.Fade

/** androidx.compose.animation.Slide, the slide of a transition's data. */
typealias SlideEffect = androidx.compose.animation.Slide

/** androidx.compose.animation.ChangeSize, the expand or shrink of a transition's data. */
typealias ChangeSizeEffect = androidx.compose.animation.ChangeSize

/** androidx.compose.animation.Scale, the scale of a transition's data. */
typealias ScaleEffect = androidx.compose.animation.Scale
