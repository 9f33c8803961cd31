@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textfield

/** androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name the code imports. */
internal typealias InsetFlagsHolder = androidx.compose.foundation.text.LinkStateInteractionSourceObserver
