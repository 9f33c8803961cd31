/*
 * Holds one modifier, built once at class load, that fills the whole maximum width and height the
 * parent allows.
 */
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under its renamed name. */
public final class SizeModifiers {

    /** {@code Modifier.fillMaxSize()}. */
    public static final Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }
}
