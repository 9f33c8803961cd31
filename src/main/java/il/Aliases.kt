@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package il

/** kotlinx.coroutines.selects.SelectInstance under its R8 name. */
typealias h_2 = kotlinx.coroutines.selects.SelectInstance<*>
