package app.lists

/** A custom list entry as the list screen's rows see it: the row's edit button edits it. */
interface ListItemState {
    /** Starts editing this entry. */
    fun edit()
}
