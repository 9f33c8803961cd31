package app.collection

/** A small map keyed by string, as Room's relation loader fills it. */
typealias KeyedMap<K, V> = androidx.collection.ArrayMap<K, V>
