@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package al

typealias b0_2 = kotlinx.coroutines.CoroutineScope
typealias i1_2 = kotlinx.coroutines.Job

/** kotlinx.coroutines.ChildHandle: a job's handle on its parent. */
typealias n_2 = kotlinx.coroutines.ChildHandle
