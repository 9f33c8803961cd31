package x2

import androidx.compose.material3.TopAppBarColors

typealias bc_2 = TopAppBarColors
