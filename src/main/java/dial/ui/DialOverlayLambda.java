/*
 * Renders a dial layer for the DialState given as the first argument, with the Composer second and
 * an int of change flags third: kind 0 draws dialBackdrop and any other kind dialForeground with
 * the captured palette. Each branch can skip the work when the state is unchanged and the composer
 * allows skipping, and wraps the call in trace events only while tracing is in progress.
 */
package dial.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.resources.DialComposables;

import kotlin.jvm.functions.Function3;

import sj.y_2;

public final class DialOverlayLambda implements Function3 {
    public final int kind;
    public final DialColors palette;

    public DialOverlayLambda(DialColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object compositor, Object parentList) {
        switch (kind) {
            case 0: {
                DialState dialState = (DialState) p1;
                Composer composer = (Composer) compositor;
                int dirty = ((Number) parentList).intValue();
                // When neither 2 nor 4 is set in dirty, the state's change status is unknown, so
                // the composer is asked: 4 marks it changed, 2 unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= (composer.changed(dialState) ? (4) : (2));
                }
                // Skipping needs dirty & 19 to equal 18 and the composer to report skipping.
                // Example: incoming 16 plus an unchanged state gives 18, which may skip; with a
                // changed state it gives 20, and 20 & 19 is 16, so the layer is drawn.
                if (!((dirty & 19) == 18) || !composer.getSkipping()) {
                    if ((ComposerKt.isTraceInProgress())) {
                        ComposerKt.traceEventStart((748929499), (dirty), (-1), ("com.sinasamaki.chroma.dial.Dial.<anonymous> (Dial.kt:189)"));
                    }
                    // dirty & 14 passes on only the 2, 4 and 8 bits, which carry the state's
                    // change status.
                    DialComposables.dialBackdrop(dialState, this.palette, composer, (dirty & 14));
                    if ((ComposerKt.isTraceInProgress())) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
            default: {
                DialState dialState = (DialState) p1;
                Composer composer = (Composer) compositor;
                int dirty = ((Number) parentList).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= (composer.changed(dialState) ? (4) : (2));
                }
                if (!((dirty & 19) == 18) || !composer.getSkipping()) {
                    if ((ComposerKt.isTraceInProgress())) {
                        ComposerKt.traceEventStart((1681519263), (dirty), (-1), ("com.sinasamaki.chroma.dial.Dial.<anonymous> (Dial.kt:190)"));
                    }
                    DialComposables.dialForeground(dialState, this.palette, composer, (dirty & 14));
                    if ((ComposerKt.isTraceInProgress())) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
        }
    }
}
