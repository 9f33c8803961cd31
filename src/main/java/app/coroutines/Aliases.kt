package app.coroutines

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
