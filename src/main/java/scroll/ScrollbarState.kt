package scroll

/** A scrollbar's state: takes the content's maximum scroll value and the current one. */
interface ScrollbarState {
    fun update(maxValue: Float, value: Float)
}
