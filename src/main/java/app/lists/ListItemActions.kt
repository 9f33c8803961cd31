package app.lists

/**
 * Click callbacks of the list screen's rows, by kind:
 * - 0: the row's edit button: edits the row's entry [item] (a null entry does nothing).
 */
class ListItemActions(private val item: ListItemState?, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> item?.edit()
            else -> throw IllegalArgumentException("ListItemActions: no action of kind $kind")
        }
    }
}
