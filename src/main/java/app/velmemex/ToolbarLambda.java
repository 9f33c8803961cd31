/*
 * Holds one captured object and an enabled flag and uses them in one of two ways chosen by kind.
 * For kind 0 it emits a button whose click action, a BooleanCallbackAction over the Function1 and
 * the flag, is kept in the composer and rebuilt only when either input changes. For any other kind
 * it reads a colour from SliderColors for the enabled state. It then passes that colour, a size
 * derived from x2.ra_2.b and the unboxed offset to t3.d_2.r0 on the given DrawScope.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions.BooleanCallbackAction;
import app.ui.ContentLambda3;

/**
 * Two unrelated lambdas share this type. For kind 0, content must be an hk.l_2 click callback and
 * the arguments are composer and flags. For other kinds, content must be a SliderColors and the
 * arguments are a draw scope and an offset.
 */
public final class ToolbarLambda implements kotlin.jvm.functions.Function2 {

    public final Object content;
    public final boolean enabled;
    // 0: toolbar button, otherwise: wavy line drawing
    public final int kind;

    /**
     * content is cast in invoke: to Function1 for kind 0 and to SliderColors otherwise. The object
     * passed must match the kind, or invoke throws ClassCastException.
     */
    public ToolbarLambda(Object content, boolean enabled, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
            {
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) content;
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
                        // This check uses the narrower mask 3: the body runs unless flags & 3
                        // equals 2. So 2 lets the composer skip, while 0, 1 or 3 run.
                        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1723108788, flags, -1, "com.example.common.presentation.details.HorizontalToolbarContent.<anonymous> (VelmeMexDetailScreen.kt:677)");
                            }
                            x2.c4_2 button = x2.c4_2.a;
                            boolean clickChanged = composer.changed(onClick);
                            boolean enabled = this.enabled;
                            boolean enabledChanged = composer.changed(enabled);
                            Object rememberedValue = composer.rememberedValue();
                            // Both comparisons run because of |, which keeps the composer's order
                            // of comparisons fixed. An empty slot also forces a new action.
                            if (clickChanged | enabledChanged || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new BooleanCallbackAction(onClick, enabled, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The button's content is a ContentLambda3 built from enabled and
                            // remembered under a fixed key with rememberComposableLambda, so the
                            // icon content follows the same flag as the click action.
                            button.a((kotlin.jvm.functions.Function0) rememberedValue, null, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1641665426, true, new ContentLambda3(enabled, 3), composer, 54), composer, 1572864);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }

        return sj.y_2.a;
            }
            default:
            {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg0;
        // arg1 arrives boxed and is unboxed with q3.a_2.unbox into a long, which is then passed on
        // as the position.
        long offset = q3.a_2.unbox(arg1);
                        x2.ra_2 defaults = x2.ra_2.a;
                        androidx.compose.material3.SliderColors col = (androidx.compose.material3.SliderColors) this.content;
                        long color = x2.ka_2.a(col, this.enabled, true);
                        // The size is half of x2.ra_2.b in pixels; for example, a result of 8
                        // gives 4. The colour follows enabled.
                        float dpSize = app.compose.bridge.LayoutCalls.toPx(drawScope, x2.ra_2.b) / 2.0f;
                        long topLeftValue = offset;
                        t3.d_2.r0(drawScope, color, dpSize, topLeftValue, null, 120);

        return sj.y_2.a;
            }
        }
    }
}
