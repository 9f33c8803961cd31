/*
 * Wraps the dismiss button as a Function2 of composer and change flags, and invoke forwards to the
 * button lambda held in a field.
 */
package app.task

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.compose.bridge.unchecked
import ui.blacklisted.BlacklistedComposables

/** The "Remove from Blacklist?" dialog's dismiss button ([kind] 2): it closes the dialog held in [showDialog]. */
@Suppress("UNCHECKED_CAST")
class TaskSubtitleLambda(private val showDialog: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * Clicking only sets the dialog state to false. The footer lambda is cast to a RowScope slot.
     */
    private val content: @Composable () -> Unit = {
        TextButton(
            onClick = { (showDialog as MutableState<Boolean>).value = false },
            content = BlacklistedComposables.blacklistedFooterLambda.unchecked<@Composable RowScope.() -> Unit>(),
        )
    }

    /**
     * Calls the composable lambda with the caller's composer and flags, which it takes as its two
     * runtime arguments.
     */
    override fun invoke(composer: Composer, changed: Int) {
        content.unchecked<Function2<Composer, Int, Unit>>().invoke(composer, changed)
    }
}
