package app.scroll

/** androidx.compose.foundation.gestures.ScrollScope: the receiver of a `scroll { }` block. */
typealias m2_2 = androidx.compose.foundation.gestures.ScrollScope
