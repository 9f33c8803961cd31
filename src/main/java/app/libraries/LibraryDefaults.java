/*
 * Builds a PaddingPair from a chip padding and a fresh library Padding on each call, bracketed by
 * Compose trace markers.
 */
package app.libraries;

import androidx.compose.runtime.ComposerKt;

import app.layout.Padding;
import app.layout.Paddings;
import app.style.PaddingPair;

public final class LibraryDefaults {
    public static PaddingPair chipPadding(Padding chip, int changed, int defaults) {
        // When bit 0 of defaults is set, the chip argument is replaced by the value from
        // Paddings.create, whatever the caller passed.
        if (((defaults & 1 )!= 0)) {
            chip = Paddings.create(0.0F, 8.0F, 4.0F, 0.0F, 9);
        }
        Padding library = new Padding(6.0F, 0.0F, 6.0F, 0.0F);

        if (ComposerKt.isTraceInProgress()) {
            // The same isTraceInProgress check guards both the start and the end call, so the two
            // stay paired.
            ComposerKt.traceEventStart(697830065, changed, -1, "com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults.chipPadding (Defaults.kt:62)");
        }

        PaddingPair padding = new PaddingPair(chip, library);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return padding;
    }
}
