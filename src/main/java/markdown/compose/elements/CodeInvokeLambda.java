/*
 * Captures a color, a modifier, a shape, two strings, a content lambda and a changed mask, and
 * when invoked with a Composer replays them, in the same order, into a single call to h_2.b.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.h_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

public final class CodeInvokeLambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    /**
     * Holds a Shape, passed on as the third argument to h_2.b.
     */
    public final Shape textStyle;
    public final String label;
    public final String text;
    public final Function2 content;
    public final int flags;

    public CodeInvokeLambda(long color, Modifier modifier, Shape textStyle,
                            String label, String text, Function2 content, int i) {
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.text = text;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        ((Integer) changedObj).intValue();
        // The stored mask with its low (force) bit set is adapted by updateChangedFlags, so the
        // caller's changed value never reaches h_2.b.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        h_2.b(this.color, this.modifier, this.textStyle,
                this.label, this.text, this.content, (Composer) composerObj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
