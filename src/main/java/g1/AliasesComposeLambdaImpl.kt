package g1

/** androidx.collection.MutableScatterSet under its R8 name. */
typealias u0_2 = androidx.collection.MutableScatterSet<Any?>
