package app.compose.lambdas

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The date of a custom list's info sheet (ListDetailLambda 0): the list's creation time as local date and time. */
object DateTimeHelpers {
    /** The format the info sheet prints the date with: year-month-day hour:minute. */
    @JvmStatic
    fun createFormatter(): DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
        year(); char('-'); monthNumber(); char('-'); day(); char(' '); hour(); char(':'); minute()
    }

    /** [epochMillis] in the device's time zone. */
    @OptIn(ExperimentalTime::class)
    @JvmStatic
    fun toDateTime(epochMillis: Long): LocalDateTime =
        Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault())
}
