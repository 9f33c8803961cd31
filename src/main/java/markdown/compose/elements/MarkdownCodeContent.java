/*
 * A composable content lambda that lays out a code string with a captured text style by calling
 * b0_2.b. The modifier it passes is built from a fixed base modifier, a value read from the
 * composer and the captured PaddingValues. It honours the changed mask it is given and skips its
 * body when the composer allows.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.resources.b0_2;

import k3.p_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.m_2;

import t1.c_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

public final class MarkdownCodeContent implements Function2 {
    public final String code;
    public final TextStyle style;
    public final PaddingValues shape;

    public MarkdownCodeContent(String str, TextStyle style, PaddingValues shape) {
        this.code = str;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The body runs unless the mask's low two bits read exactly 2 (for example 2 may skip,
        // while 3 forces a run); when shouldExecute is false the group is skipped, which keeps the
        // composer aligned.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end sit inside the same branch, so every start is matched by an end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-244661877, intValue, -1, "com.mikepenz.markdown.compose.elements.MarkdownCode.<anonymous> (MarkdownCode.kt:55)");
            }
            // The captured PaddingValues is combined by c_2.x with the modifier that m_2.w builds
            // from p_2.i and the composer value.
            Modifier modifier = c_2.x(m_2.w(p_2.i, m_2.v(composer), false), this.shape);
            b0_2.b(this.code, this.style, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
