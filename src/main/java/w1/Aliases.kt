package w1

import androidx.compose.foundation.lazy.LazyItemScope

/** androidx.compose.foundation.lazy.LazyItemScope under its R8 name (Kotlin callers). */
typealias h_2 = LazyItemScope
