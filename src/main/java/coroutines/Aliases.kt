/*
 * Names kotlinx.coroutines' scope and start types for this package.
 */
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
/**
 * Same type as CoroutineScope.
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias StartMode = kotlinx.coroutines.CoroutineStart
