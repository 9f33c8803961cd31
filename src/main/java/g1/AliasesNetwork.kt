package g1

/** androidx.collection.MutableLongObjectMap under its R8 name. */
typealias g0_2 = androidx.collection.MutableLongObjectMap<Any?>
