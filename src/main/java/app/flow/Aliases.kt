/*
 * Fixes kotlinx.coroutines' FlowCollector to Any?, so it accepts every value, null included.
 */
package app.flow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
