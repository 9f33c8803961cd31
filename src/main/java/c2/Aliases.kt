@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package c2

/** androidx.compose.foundation.text.HandleState under its R8 name. */
typealias d1_2 = androidx.compose.foundation.text.HandleState
