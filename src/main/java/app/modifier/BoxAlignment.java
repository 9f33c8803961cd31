package app.modifier;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under another name: {@code defaultAlignment} is the
 * Box default, {@code Alignment.TopStart}.
 */
public final class BoxAlignment {

    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    private BoxAlignment() {
    }
}
