package g5

/** androidx.compose.ui.unit.IntRect under its R8 name. */
typealias k_2 = androidx.compose.ui.unit.IntRect
