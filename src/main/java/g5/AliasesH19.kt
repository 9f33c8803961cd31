package g5

/** androidx.compose.ui.unit.IntSize under its R8 name (Kotlin callers). */
typealias l_2 = androidx.compose.ui.unit.IntSize
