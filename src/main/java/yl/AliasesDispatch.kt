package yl

/** kotlinx.serialization's SerializationStrategy: what encodes a value. */
typealias l_2 = kotlinx.serialization.SerializationStrategy<Any?>
