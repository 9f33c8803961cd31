package kl

/** kotlinx.coroutines.sync.Mutex under its R8 name. */
typealias a_2 = kotlinx.coroutines.sync.Mutex
