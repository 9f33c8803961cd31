package x9

/**
 * The holder app.appbar.DispatchLambda kind 5 reads: [e] gives the entry whose [Entry.b] goes to the
 * block as its second argument. No caller in the app builds that kind.
 */
interface u1_2 {
    fun e(): Entry

    interface Entry {
        val b: Any?
    }
}
