package t1

import androidx.compose.foundation.layout.WindowInsets

/**
 * androidx.compose.foundation.layout.FixedIntInsets (internal) under its R8 name, with the all-zero insets
 * R8 folded into it: `WindowInsets(0, 0, 0, 0)`, which it hands every call on to.
 */
class f0_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
