package app.ui

import app.database.ListModel

/**
 * The key of a custom list's row on the stats screen (app.ui.ScreenContentBuilder kind 4): the
 * list's uuid, so a row keeps its state when the lists reorder. [kind] is the merged lambda's kind
 * (29 here).
 */
class KeyFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = (list as ListModel).item.uuid
}
