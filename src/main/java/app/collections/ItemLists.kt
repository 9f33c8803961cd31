package app.collections

import app.database.MeasureLambda

/** The stored searches the search bar offers, latest first. */
typealias ItemList = List<MeasureLambda>

/** Search histories the search screen starts from. */
object ItemLists {
    /** No stored search, until the history has been read. */
    @JvmField
    val EMPTY: ItemList = emptyList()
}
