// Result.Failure is internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package sj

/** The name the Kotlin callers use for kotlin.Result.Failure, the raw value of a failed Result. */
typealias k_2 = kotlin.Result.Failure
