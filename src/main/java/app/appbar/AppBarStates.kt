@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.appbar

/** androidx.compose.material3.AppBarOverflowStateImpl (internal to Kotlin callers) under its R8 name. */
typealias j0_2 = androidx.compose.material3.AppBarOverflowStateImpl

/** androidx.compose.material3.BottomAppBarStateImpl (internal to Kotlin callers) under its R8 name. */
typealias s0_2 = androidx.compose.material3.BottomAppBarStateImpl
