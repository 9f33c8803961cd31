package app.core2

import ui.layout.window.WindowSizeClass

/**
 * The size class factory of one breakpoint grid, called with a (width, height) pair of lower
 * bounds in dp. [kind] is the merged lambda class's id: 10 builds a [WindowSizeClass], the only
 * one used.
 */
class FloatState2(@JvmField val kind: Int) : (Int, Int) -> Any {
    override fun invoke(width: Int, height: Int): Any = when (kind) {
        10 -> WindowSizeClass(width, height)
        else -> throw IllegalStateException("FloatState2 kind $kind is not built here")
    }

    companion object {
        /** One value from [factory] for every (width, height) pair of the two lists, as a set. */
        @JvmStatic
        fun combine(factory: FloatState2, widths: List<*>, heights: List<*>): Set<*> =
            widths.flatMap { width -> heights.map { height -> factory(width as Int, height as Int) } }.toSet()
    }
}
