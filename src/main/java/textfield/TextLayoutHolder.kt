package textfield

import androidx.compose.runtime.State

/**
 * A text field's state as its autofill highlight reads it: while either flag is on, the field's
 * content is covered by the highlight brush.
 */
interface TextLayoutHolder {
    /** Whether the autofill highlight is on. */
    val primaryVisible: State<*>

    /** Whether the field was just filled by autofill. */
    val secondaryVisible: State<*>
}
