package textlayout

/** Packs two offsets into one long, [start] in the high 32 bits and [end] in the low, as TextRange does. */
object Ranges {
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
