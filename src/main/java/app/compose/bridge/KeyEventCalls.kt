@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.bridge

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.ui.input.key.KeyEvent

/**
 * Key-event calls Java cannot spell: the Android event a Compose KeyEvent (a value class, boxed
 * when it travels as Object) wraps, and foundation's `KeyMapping.map(event)` (`map-ZmokQxo`).
 */
object KeyEventCalls {
    /** The Android key event inside a boxed Compose KeyEvent. */
    @JvmStatic
    fun nativeKeyEvent(event: Any?): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent

    /** The command [mapping] gives the Android key event [event], null when none. */
    @JvmStatic
    fun map(mapping: KeyMapping, event: android.view.KeyEvent): KeyCommand? = mapping.map(KeyEvent(event))
}
