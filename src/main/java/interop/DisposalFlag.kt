package interop

/** Set once the owner's effect has been disposed, so late callbacks can see it. */
class DisposalFlag {
    var disposed: Boolean = false
}
