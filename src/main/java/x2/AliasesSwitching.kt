package x2

/** androidx.compose.material3.TooltipState under its R8 name (Kotlin callers). */
typealias ac = androidx.compose.material3.TooltipState
