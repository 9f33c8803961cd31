package x2

import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.BottomAppBarState

/** The bottom app bar's scroll behaviour under its R8 name (Kotlin callers). */
typealias p3_2 = BottomAppBarScrollBehavior

/** The bottom app bar's scroll state under its R8 name (Kotlin callers). */
typealias s0_2 = BottomAppBarState
