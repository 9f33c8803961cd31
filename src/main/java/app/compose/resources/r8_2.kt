package app.compose.resources

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/**
 * The name callers use for kotlinx.datetime.format.DateTimeFormatBuilderKt: the format DSL's
 * char and optional, which Java can't call by their own names (char is a Java keyword).
 */
object r8_2 {
    /** builder.char(value) */
    @JvmStatic
    fun b(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)

    /** builder.optional(ifZero, format) */
    @JvmStatic
    fun <T : DateTimeFormatBuilder> c(builder: T, ifZero: String, format: T.() -> Unit) =
        builder.optional(ifZero, format)
}
