package interop

/** Holds the callback a registration hands on to; it is dropped when the effect is disposed. */
class InteropHolder {
    var callback: Any? = null
}
