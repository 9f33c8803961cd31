@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package kl

/** kotlinx.coroutines.sync.MutexImpl under its R8 name. */
typealias c_2 = kotlinx.coroutines.sync.MutexImpl

/**
 * The continuation a mutex waiter resumes (MutexImpl.CancellableContinuationWithOwner, a private
 * class), as the CancellableContinuation it is.
 */
typealias b_2 = kotlinx.coroutines.CancellableContinuation<Unit>

/** kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its R8 name. */
typealias g_2 = kotlinx.coroutines.sync.SemaphoreAndMutexImpl
