package l1

/** compose-foundation's MutatePriority under its R8 name. */
typealias m1_2 = androidx.compose.foundation.MutatePriority
