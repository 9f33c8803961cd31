/*
 * Short names for three coroutine flow types, each with Any? elements.
 */
package dl

typealias i_2 = kotlinx.coroutines.flow.Flow<Any?>
typealias j = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias f1_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
