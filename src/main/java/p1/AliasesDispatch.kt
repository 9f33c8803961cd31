package p1

/** The scope a scroll runs its steps in. */
typealias f3_2 = androidx.compose.foundation.gestures.ScrollScope
