package util.concurrent

/** A value computed elsewhere, read with get() once it is done. */
typealias PendingValue<V> = java.util.concurrent.Future<V>
