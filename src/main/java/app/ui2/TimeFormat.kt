package app.ui2

/**
 * A time in seconds as the video controls show it: "mm:ss", or "h:mm:ss" from one hour on.
 * Fractions are dropped and negative times count as 0.
 */
fun Float.format(): String {
    val total = if (this > 0f) this.toLong() else 0L
    val hours = total / 3600
    val minutes = (total % 3600) / 60
    val seconds = total % 60
    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, seconds)
    } else {
        "%02d:%02d".format(minutes, seconds)
    }
}
