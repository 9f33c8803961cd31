package w1

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/**
 * androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (Kotlin callers): w1 is
 * the lazy grid package (w1.t_2 its state, w1.b_2 its item provider in RoomEntityAdapter's LazyGrid).
 */
typealias h_2 = LazyGridItemScope
