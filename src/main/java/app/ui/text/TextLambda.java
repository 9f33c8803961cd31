/*
 * Captures the arguments of one b0_2.b call and repeats that call with them whenever invoked with
 * a Composer and an Integer. It has a single fixed target, so it keeps text as a String and needs
 * no mode field or casts beyond the two invoke arguments.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.b0_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import sj.y_2;

import androidx.compose.ui.text.TextStyle;

// Restart lambda that re-invokes b0_2.b with the captured arguments.
public final class TextLambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final Modifier map;
    public final long colorTheme;
    public final long fontProvider;
    public final long modifier;
    public final long fontInject;
    public final int lineHeightInject;
    public final boolean letterSpacingInject;
    public final int textAnimation;
    public final int softWrap;
    /**
     * Serves as the first changed-flags word, and changedFlag0 serves as the second; mask0 is
     * passed through unchanged.
     */
    public final int minLines2;
    public final int changedFlag0;
    public final int mask0;

    public TextLambda(String text, TextStyle style, Modifier map, long colorTheme, long fontProvider, long modifier,
            long fontInject, int lineHeightInject, boolean letterSpacingInject, int textAnimation, int softWrap,
            int minLines2, int changedFlag0, int mask0) {
        this.text = text;
        this.style = style;
        this.map = map;
        this.colorTheme = colorTheme;
        this.fontProvider = fontProvider;
        this.modifier = modifier;
        this.fontInject = fontInject;
        this.lineHeightInject = lineHeightInject;
        this.letterSpacingInject = letterSpacingInject;
        this.textAnimation = textAnimation;
        this.softWrap = softWrap;
        this.minLines2 = minLines2;
        this.changedFlag0 = changedFlag0;
        this.mask0 = mask0;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        ((Integer) changed).getClass();
        // The cast of changed above throws on a non-Integer but otherwise ignores the value. Bit 0
        // is set here, so 0 becomes 1, before updateChangedFlags normalizes the word.
        final int w0 = RecomposeScopeImplKt.updateChangedFlags(minLines2 | 1);
        final int w1 = RecomposeScopeImplKt.updateChangedFlags(changedFlag0);
        // Arguments follow the constructor order, with the Composer and the two recomputed flag
        // words placed before mask0.
        b0_2.b(
                this.text,
                this.style,
                this.map,
                this.colorTheme,
                this.fontProvider,
                this.modifier,
                this.fontInject,
                this.lineHeightInject,
                this.letterSpacingInject,
                this.textAnimation,
                this.softWrap,
                composer,
                w0,
                w1,
                this.mask0
        );
        // Returns y_2.a after the call; nothing from the call itself is passed back.
        return y_2.a;
    }
}
