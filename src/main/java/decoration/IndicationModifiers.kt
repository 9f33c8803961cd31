/*
 * Exposes Compose's indication modifier as a plain method, so the given indication draws the
 * visual effects for interactions the source reports; a null indication is passed to the library
 * as is.
 */
package decoration

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.IndicationKt: `Modifier.indication(interactionSource, indication)`. */
object IndicationModifiers {
    fun indication(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        modifier.indication(interactionSource, indication)
}
