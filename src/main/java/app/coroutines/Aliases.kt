/*
 * Three names for kotlinx.coroutines CoroutineScope, and one for Job.
 */
package app.coroutines

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias b0_2 = kotlinx.coroutines.CoroutineScope
typealias LaunchedJob = kotlinx.coroutines.Job
