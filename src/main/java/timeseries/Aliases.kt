/*
 * Gives Compose text-input types other names; each alias is that same type, not a wrapper.
 */
package timeseries

typealias ObservedState = androidx.compose.ui.text.input.TextFieldValue
typealias DensityScale = androidx.compose.ui.text.input.OffsetMapping
typealias InputSession = androidx.compose.ui.text.input.TextInputSession
typealias CommitText = androidx.compose.ui.text.input.CommitTextCommand
