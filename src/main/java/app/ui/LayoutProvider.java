package app.ui;

import androidx.compose.runtime.Composer;
import app.appbar.nb;

/**
 * A text slot of a list row: kind 0 is a list item's trailing label, kind 1 a filter chip's label.
 * Both show {@link #text} as it stands.
 */
public final class LayoutProvider implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final int kind;

    public LayoutProvider(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();
        // The text is shown unless nothing changed and the composer allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            nb.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
