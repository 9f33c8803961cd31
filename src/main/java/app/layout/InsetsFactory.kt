package app.layout

/** Compose's PaddingValues(horizontal, vertical) as [Insets]. */
object InsetsFactory {
    /** Bit 1 of [mask] leaves [horizontal] at its default (0), bit 2 [vertical]. */
    @JvmStatic
    fun symmetric(horizontal: Float, vertical: Float, mask: Int): Insets {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return Insets(h, v, h, v)
    }
}
