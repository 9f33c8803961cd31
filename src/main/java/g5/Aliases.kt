package g5

/** androidx.compose.ui.unit.Density under its R8 name (Kotlin callers; Java names the real class). */
typealias c_2 = androidx.compose.ui.unit.Density
