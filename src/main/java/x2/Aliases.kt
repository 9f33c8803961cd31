/*
 * Short names for material3's TopAppBarColors and SearchBarState types.
 */
package x2

import androidx.compose.material3.TopAppBarColors

typealias bc_2 = TopAppBarColors

typealias m9_2 = androidx.compose.material3.SearchBarState
