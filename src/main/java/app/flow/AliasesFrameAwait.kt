package app.flow

/** kotlinx.coroutines' FlowCollector under its R8 name. */
typealias j<T> = kotlinx.coroutines.flow.FlowCollector<T>
