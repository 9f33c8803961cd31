/*
 * Captures the arguments of one ListUtils.text call so that the call can be replayed later with a
 * Composer. invoke rebuilds the change flags and passes the stored values unchanged; its second
 * argument is ignored.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldComposable implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.graphics.ColorProducer color;
    /**
     * Holds change flags from the original call; invoke sets their low bit and normalises them
     * before replaying.
     */
    public final int changed;
    /**
     * Passed through unchanged, with no flag update.
     */
    public final int defaults;

    public TextFieldComposable(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set before updateChangedFlags. For example, a stored value of 6 becomes 7
        // before normalising.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListUtils.text(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, composer, updateChangedFlags, this.defaults);
        return sj.y_2.a;
    }
}
