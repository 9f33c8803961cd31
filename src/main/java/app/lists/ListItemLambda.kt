package app.lists

/**
 * The content type of a lazy list item built from [list]: the element at the index is looked
 * up (so a bad index throws) and the type is null, as LazyListScope.items(list) uses by default.
 * [kind] is the dispatcher's variant number.
 */
class ListItemLambda(private val list: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}
