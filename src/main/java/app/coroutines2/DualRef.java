/*
 * Pairs a fixed initial annotated string with a replaceable current one; both start as the same
 * reference.
 */
package app.coroutines2;

import androidx.compose.ui.text.AnnotatedString;

public final class DualRef {
    public final AnnotatedString initial;
    public AnnotatedString current;

    public DualRef(AnnotatedString initial) {
        this.initial = initial;
        this.current = initial;
    }
}
