@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package al

/** kotlin.KotlinNothingValueException, thrown after a call that returns Nothing came back. */
typealias u_2 = kotlin.KotlinNothingValueException

/** kotlinx.coroutines.CoroutineDispatcher under its R8 name. */
typealias x = kotlinx.coroutines.CoroutineDispatcher
