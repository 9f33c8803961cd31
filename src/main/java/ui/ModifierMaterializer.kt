/*
 * Exposes Compose's materialize extension as a plain method, so the caller passes the composer
 * explicitly as its receiver.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** The inlined `Layout`'s modifier step: `composer.materialize(modifier)`. */
object ModifierMaterializer {
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
