/*
 * Builds a text style sized from the box's packed constraints and passes it with speedText to
 * i_2.a, unless the Compose change flags let the group be skipped. Tracing brackets only the
 * executed path, so traceEventStart and traceEventEnd stay paired.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui2.TextUnitUtils;

import app.compose.bridge.LayoutCalls;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

import progress.i_2;

import sj.Unit;

import t1.BoxWithConstraintsScope;
import t1.BoxWithConstraintsScopeImpl;

import app.savers.TextStyle;

import y4.FontWeight;

public final class PlayerSpeedButtonLambda implements Function3 {
    public final String speedText;
    public final long fontSize;

    public PlayerSpeedButtonLambda(String speedText, long fontSize) {
        this.speedText = speedText;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        BoxWithConstraintsScope scopeState = (BoxWithConstraintsScope) a;
        Composer composer = (Composer) b;
        int changed = ((Integer) c).intValue();
        // getClass() throws NullPointerException on a null scope, so a null receiver fails before
        // any composer work.
        scopeState.getClass();
        // If the caller supplied no state for the scope (bits 2 and 4 both clear), the composer
        // decides: 4 when the scope differs from last time, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeState) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18 and the composer allows it. An
        // incoming 16 with an unchanged scope becomes 18 and may skip, while an incoming 0 becomes
        // 2 and runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-293835351, changed, -1, "chaintech.videoplayer.ui.component.PlayerSpeedButton.<anonymous> (PlayerSpeedButton.kt:40)");
            }
            // The cast expects BoxWithConstraintsScopeImpl and throws ClassCastException for any
            // other scope implementation.
            BoxWithConstraintsScopeImpl box = (BoxWithConstraintsScopeImpl) scopeState;
            Density density = box.a;
            long size = box.b;
            // When the check on the packed size passes, the value read from it is converted to dp;
            // otherwise infinity is used. Dividing by 2.25 gives the value handed to toSp, so 90
            // dp becomes 40, while the infinite case stays infinite.
            long textSize = TextUnitUtils.toSp((g5.a_2.c(size) ? LayoutCalls.toDp(density, g5.a_2.g(size)) : Float.POSITIVE_INFINITY) / 2.25);
            TextStyle styleConfig = new TextStyle(0L, textSize, FontWeight.o0, 0L, 0L, 0, 0, 0L, 16777209);

            // Both this.fontSize and the style carrying the computed size reach this call.
            i_2.a(
                    this.speedText,
                    null,
                    this.fontSize, 0L,
                    0L,
                    0L,
                    0,
                    false, 0, 0,
                    styleConfig,
                    composer, 0, 0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps its previous output and emits no trace events.
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
