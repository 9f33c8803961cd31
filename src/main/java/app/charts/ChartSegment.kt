package app.charts

/** One segment of a stacked bar: its packed colour. */
interface ChartSegment {
    val color: Long
}
