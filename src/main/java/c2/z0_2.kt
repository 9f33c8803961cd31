package c2

/**
 * A lazy list's per-index lambda over [list]: hands the entry at the index to [function] (the
 * key or content type of that entry). The kinds (4, 5, 6) differ only in their caller.
 */
class z0_2(@JvmField val kind: Int, @JvmField val function: Any?, @JvmField val list: List<*>) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (function as (Any?) -> Any?)(list[index])
}
