/*
 * Holds every argument of a text-drawing call so that the call can be repeated with the same
 * values when invoked with a Composer and an Integer. Each of the three constructors fixes mode,
 * and invoke switches on it: mode 0 calls b0_2.c, mode 1 calls nb.c, and any other value calls
 * nb.b. Only the String constructor sets a value other than 0 or 1. The fields text, forcedState
 * and onTextLayout hold different runtime types per mode, so the casts in invoke hold only because
 * each mode is set by the constructor that stored the matching types. Every field is final, so
 * each invocation reuses the same captured values and recomputes only the two flag words.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.resources.b0_2;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import androidx.compose.ui.Modifier;

import sj.y_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.appbar.nb;

import androidx.compose.ui.text.font.FontWeight;

// Restart lambda shared by three composables; mode selects which one is re-invoked.
public final class TextDispatcher implements Function2 {

    /**
     * Selects the target in invoke: the String constructor sets 2, and the two AnnotatedString
     * constructors set 1 and 0. Those two AnnotatedString constructors differ only in parameter
     * order.
     */
    public final int mode;
    /**
     * Typed as CharSequence so it can hold a String in mode 2 or an AnnotatedString in modes 0 and
     * 1; invoke casts it back according to the mode.
     */
    public final CharSequence text;
    public final Modifier map;
    public final long colorTheme;
    public final long fontProvider;
    /**
     * Holds a FontWeight in mode 2 and a Map in modes 0 and 1.
     */
    public final Object forcedState;
    public final long modifier;
    /**
     * Holds a TextAlign in mode 2 and a Function1 in modes 0 and 1.
     */
    public final Object onTextLayout;
    public final long fontInject;
    public final int lineHeightInject;
    public final boolean letterSpacingInject;
    public final int textAnimation;
    public final int softWrap;
    public final TextStyle onTextLayoutLine;
    /**
     * Used as the first changed-flags word: invoke sets its bit 0 and then passes it through
     * updateChangedFlags.
     */
    public final int minLines2;
    /**
     * Used as the second changed-flags word and normalized by updateChangedFlags without any bit
     * being forced.
     */
    public final int changedFlag0;
    /**
     * Passed unchanged as the last int argument to every target.
     */
    public final int mask0;

    /**
     * String overload and the only constructor that takes FontWeight and TextAlign; it sets mode
     * 2, so invoke takes the default branch and calls nb.b.
     */
    public TextDispatcher(String text, Modifier map, long colorTheme, long fontProvider,
                          FontWeight forcedState, long modifier, TextAlign onTextLayout,
                          long fontInject, int lineHeightInject, boolean letterSpacingInject,
                          int textAnimation, int softWrap, TextStyle onTextLayoutLine,
                          int minLines2, int changedFlag0, int mask0) {
        this.mode = 2;
        this.text = text;
        this.map = map;
        this.colorTheme = colorTheme;
        this.fontProvider = fontProvider;
        this.forcedState = forcedState;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.fontInject = fontInject;
        this.lineHeightInject = lineHeightInject;
        this.letterSpacingInject = letterSpacingInject;
        this.textAnimation = textAnimation;
        this.softWrap = softWrap;
        this.onTextLayoutLine = onTextLayoutLine;
        this.minLines2 = minLines2;
        this.changedFlag0 = changedFlag0;
        this.mask0 = mask0;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlag0 = this.changedFlag0;
        int minLines2 = this.minLines2;
        Object onTextLayout = this.onTextLayout;
        Object forcedState = this.forcedState;
        CharSequence text = this.text;

        // Example: an instance built with (AnnotatedString, Modifier, ...) has mode 1 and reaches
        // nb.c, while one built with (AnnotatedString, TextStyle, ...) has mode 0 and reaches
        // b0_2.c.
        switch (mode) {
            case 0:
                {
                    AnnotatedString annotatedText = (AnnotatedString) text;
                    Map forcedMap = (Map) forcedState;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onTextLayout;
                    Composer composer = (Composer) scope;
                    ((Integer) changed).getClass();
                    // The cast of changed above throws if the value is not an Integer, but the
                    // value is otherwise ignored. Bit 0 is then set on the first flag word, so 4
                    // becomes 5, before updateChangedFlags normalizes it.
                    int w0 = RecomposeScopeImplKt.updateChangedFlags(minLines2 | 1);
                    int w1 = RecomposeScopeImplKt.updateChangedFlags(changedFlag0);
                    // The argument order differs from the constructor's: the ints come first, then
                    // the four longs, the Composer, the callback, the map, the Modifier, the text,
                    // the style and finally the boolean.
                    b0_2.c(
                            this.lineHeightInject,
                            this.textAnimation,
                            this.softWrap,
                            w0,
                            w1,
                            this.mask0,
                            this.colorTheme,
                            this.fontProvider,
                            this.modifier,
                            this.fontInject,
                            composer,
                            callback,
                            forcedMap,
                            this.map,
                            annotatedText,
                            this.onTextLayoutLine,
                            this.letterSpacingInject
                    );
                    // Every branch returns kotlin.Unit.INSTANCE, whatever the target did.
                    return unit;
                }
            case 1:
                {
                    AnnotatedString annotatedText = (AnnotatedString) text;
                    Map forcedMap = (Map) forcedState;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onTextLayout;
                    Composer composer = (Composer) scope;
                    ((Integer) changed).getClass();
                    int w0 = RecomposeScopeImplKt.updateChangedFlags(minLines2 | 1);
                    int w1 = RecomposeScopeImplKt.updateChangedFlags(changedFlag0);
                    // Uses the same argument layout as the mode 0 branch, so the two targets are
                    // called identically and differ only in the class that receives the call.
                    nb.c(
                            this.lineHeightInject,
                            this.textAnimation,
                            this.softWrap,
                            w0,
                            w1,
                            this.mask0,
                            this.colorTheme,
                            this.fontProvider,
                            this.modifier,
                            this.fontInject,
                            composer,
                            callback,
                            forcedMap,
                            this.map,
                            annotatedText,
                            this.onTextLayoutLine,
                            this.letterSpacingInject
                    );
                    return unit;
                }
            // Reached by mode 2 and by any value other than 0 or 1, though no constructor sets
            // such a value.
            default:
                {
                    // These casts would throw ClassCastException on an instance built by an
                    // AnnotatedString constructor. That cannot happen, because those constructors
                    // set mode 0 or 1.
                    String plainText = (String) text;
                    FontWeight forcedStateValue = (FontWeight) forcedState;
                    TextAlign onTextLayoutValue = (TextAlign) onTextLayout;
                    Composer composer = (Composer) scope;
                    ((Integer) changed).getClass();
                    int w0 = RecomposeScopeImplKt.updateChangedFlags(minLines2 | 1);
                    int w1 = RecomposeScopeImplKt.updateChangedFlags(changedFlag0);
                    // Unlike the other branches, nb.b takes the arguments in the String
                    // constructor's order, with the Composer and the flag words near the end and
                    // mask0 last.
                    nb.b(
                            plainText,
                            this.map,
                            this.colorTheme,
                            this.fontProvider,
                            forcedStateValue,
                            this.modifier,
                            onTextLayoutValue,
                            this.fontInject,
                            this.lineHeightInject,
                            this.letterSpacingInject,
                            this.textAnimation,
                            this.softWrap,
                            this.onTextLayoutLine,
                            composer,
                            w0,
                            w1,
                            this.mask0
                    );
                    return unit;
                }
        }
    }

    /**
     * AnnotatedString overload that takes the Map and callback before the style. It sets mode 1,
     * so invoke calls nb.c.
     */
    public TextDispatcher(AnnotatedString text, Modifier map, long colorTheme, long fontProvider,
                          long modifier, long fontInject, int lineHeightInject,
                          boolean letterSpacingInject, int textAnimation, int softWrap,
                          Map forcedState, kotlin.jvm.functions.Function1 onTextLayout, TextStyle onTextLayoutLine,
                          int minLines2, int changedFlag0, int mask0) {
        this.mode = 1;
        this.text = text;
        this.map = map;
        this.colorTheme = colorTheme;
        this.fontProvider = fontProvider;
        this.modifier = modifier;
        this.fontInject = fontInject;
        this.lineHeightInject = lineHeightInject;
        this.letterSpacingInject = letterSpacingInject;
        this.textAnimation = textAnimation;
        this.softWrap = softWrap;
        this.forcedState = forcedState;
        this.onTextLayout = onTextLayout;
        this.onTextLayoutLine = onTextLayoutLine;
        this.minLines2 = minLines2;
        this.changedFlag0 = changedFlag0;
        this.mask0 = mask0;
    }

    /**
     * AnnotatedString overload that takes the style second. It sets mode 0, so invoke calls
     * b0_2.c, and only its parameter order tells it apart from the mode 1 constructor.
     */
    public TextDispatcher(AnnotatedString text, TextStyle onTextLayoutLine, Modifier map, long colorTheme,
                          long fontProvider, long modifier, long fontInject,
                          int lineHeightInject, boolean letterSpacingInject,
                          int textAnimation, int softWrap, Map forcedState,
                          kotlin.jvm.functions.Function1 onTextLayout, int minLines2, int changedFlag0, int mask0) {
        this.mode = 0;
        this.text = text;
        this.onTextLayoutLine = onTextLayoutLine;
        this.map = map;
        this.colorTheme = colorTheme;
        this.fontProvider = fontProvider;
        this.modifier = modifier;
        this.fontInject = fontInject;
        this.lineHeightInject = lineHeightInject;
        this.letterSpacingInject = letterSpacingInject;
        this.textAnimation = textAnimation;
        this.softWrap = softWrap;
        this.forcedState = forcedState;
        this.onTextLayout = onTextLayout;
        this.minLines2 = minLines2;
        this.changedFlag0 = changedFlag0;
        this.mask0 = mask0;
    }
}
