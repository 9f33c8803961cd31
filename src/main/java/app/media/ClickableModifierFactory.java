/*
 * Serves as a three-argument function with two unrelated behaviors, picked by kind. For kind 0 it
 * acts as a layout measure block: it reads a float from the stored Function0, rounds it to pixels,
 * combines that with the incoming packed constraints, measures the single child and sizes the
 * layout to that child. For any other kind it runs during composition and returns a clickable
 * modifier whose click callback is the same stored Function0. Only the two final fields are kept
 * between calls, so one instance can be invoked repeatedly.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c2.m2_2;
import g5.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import l1.b1_2;
import androidx.compose.foundation.Indication;
import l1.m_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ClickableModifierFactory implements Function3 {
    // Kind 0 measures and places a layout; any other kind builds a clickable modifier.
    public final int kind;
    /**
     * Despite its name, this is invoked for a float value under kind 0 and passed to m_2.l as the
     * click action otherwise.
     */
    public final Function0 interactionSource;

    public ClickableModifierFactory(int kind, Function0 function) {
        this.kind = kind;
        this.interactionSource = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) arg1;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) arg2;
                // The third argument arrives boxed, and unboxing it yields the incoming
                // constraints as one packed long.
                long constraints = g5.a_2.unbox(arg3);
                float value = f_2.unbox(this.interactionSource.invoke());
                // When the supplied value matches NaN per f_2.b, 0 replaces its rounded pixels
                // before it is combined with the constraints.
                boolean unspecified = f_2.b(value, Float.NaN);
                long packedValue = constraints;
                int e = g5.b_2.f(
                    unspecified ? 0 : app.compose.bridge.LayoutCalls.roundToPx(measureScope, value),
                    packedValue
                );
                // The child is measured exactly once, against constraints that g5.a_2.a builds
                // from the incoming ones and e.
                androidx.compose.ui.layout.Placeable placeable = app.compose.bridge.LayoutCalls.measure(measurable, g5.a_2.a(packedValue, 0, 0, e, 0, 11));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                m2_2 placement = new m2_2(placeable, 1);
                // The layout takes the child's own measured width and height, and m2_2 receives
                // the placeable for placement.
                return measureScope.layout(
                    width,
                    height,
                    tj.x.i,
                    placement
                );
            }
            default: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // Each start of a replace group here is paired with an end on every path,
                // including both indication branches, so the composer's group structure stays
                // balanced.
                composer.startReplaceGroup(-756081143);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -756081143,
                        intValue, -1,
                        "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:141)"
                    );
                }
                Indication indication = composer.consume(b1_2.a);
                MutableInteractionSource source = null;
                // When an indication is present, an empty group keeps both branches the same
                // shape, and the interaction source stays null.
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1604549624);
                    // When the slot holds the composer's Empty marker, k4.h1_2.s(composer)
                    // supplies the source; otherwise the remembered object is reused as the
                    // source.
                    Object remembered = composer.rememberedValue();
                    source = remembered == Composer.Companion.getEmpty()
                        ? k4.h1_2.s(composer)
                        : (MutableInteractionSource) remembered;
                    composer.endReplaceGroup();
                }
                Modifier clickable = m_2.l(
                    k3.p_2.i,
                    source,
                    indication,
                    true,
                    null,
                    this.interactionSource
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return clickable;
            }
        }
    }
}
