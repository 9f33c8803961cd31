@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.credits

/** androidx.compose.foundation.gestures.ScrollableNode under the name the code imports. */
internal typealias CreditsState = androidx.compose.foundation.gestures.ScrollableNode
