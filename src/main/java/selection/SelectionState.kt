package selection

/** What a pager's main button asks before it moves: true while there is a page after this one. */
interface SelectionState {
    fun isSelected(): Boolean
}
