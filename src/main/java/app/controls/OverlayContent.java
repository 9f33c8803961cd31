/*
 * Serves as either a composable body or a tap callback, chosen by kind. Kinds 0 to 3, whose trace
 * labels name the audio-track, quality, speed and subtitle selection overlays, compose a layer.
 * That layer's pointer-input modifier carries an OverlayPointerHandler with the same kind and the
 * tap callback. Any other kind treats the call as a tap and hands the tapped position to the
 * callback. The private overload repeats one block per kind; only the trace key, the label and the
 * handler's kind differ.
 */
package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.bridge.PointerChangeCalls;

import e4.k0_2;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

import app.analytics.x;

import sj.y_2;

import t1.a2_2;

/**
 * kind is fixed per instance and picks the branch on every call; onTap serves both uses.
 */
public final class OverlayContent implements Function3 {

    public final int kind;
    public final Function1 onTap;

    public OverlayContent(int kind, Function1 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Function1 clickCallback = this.onTap;
        // Kinds 0 to 3 expect an AnimatedVisibilityScope, a Composer and an Integer, in that order.
        // Other types fail at the cast.
        switch (kind) {
            case 0:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 1:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 2:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            case 3:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return unitValue;
            default:
                // Tap callback: forwards the position of the second argument as an offset.
                PointerInputChange unusedScope = (PointerInputChange) obj;
                PointerInputChange change = (PointerInputChange) obj2;
                long offset = q3.a_2.unbox(obj3);
                // The position is read from the pointer change and boxed with q3.a_2.box, so onTap
                // receives a boxed value rather than a raw long.
                long positionValue = PointerChangeCalls.position(change);
                clickCallback.invoke(q3.a_2.box(positionValue));
                return unitValue;
        }
    }

    /**
     * Composes the overlay layer for kinds 0 to 3. Any other kind falls through the switch and
     * emits nothing, but the public invoke routes only kinds 0 to 3 here.
     */
    private void invoke(AnimatedVisibilityScope content, Composer $composer, int $changed) {
        int kind = this.kind;
        Function1 onTap = this.onTap;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null scope before any composition
                // work.
                content.getClass();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1804138486,
                            $changed, -1, "chaintech.videoplayer.ui.video.controls.AudioTrackSelectionOverlay.<anonymous>.<anonymous> (AudioTrackSelectionOverlay.kt:69)");
                }

                {
                    Modifier modifier = l1.m_2.g(a2_2.c,
                            x.c(cc.a_2.e),
                            null, 6);

                    // The handler is rebuilt only when onTap differs from last time, or on first
                    // composition, when the slot holds Empty. This keeps the same handler instance
                    // going to k0_2.b across recompositions while onTap is unchanged.
                    boolean changed = $composer.changed(onTap);
                    Object rememberedValue = $composer.rememberedValue();

                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Passing the overlay's own kind keeps the numbering aligned, so the audio
                        // overlay gets case 0 of OverlayPointerHandler.
                        rememberedValue = new OverlayPointerHandler(0, onTap);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    t1.m_2.a(k0_2.b(modifier, y_2.a, (PointerInputEventHandler) rememberedValue), $composer, 0);
                }

                // traceEventEnd runs only while tracing is on, matching the guarded start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 1:
                content.getClass();

                if (ComposerKt.isTraceInProgress()) {
                    // Same steps as kind 0, with its own trace key and label.
                    ComposerKt.traceEventStart(1802226561,
                            $changed, -1, "chaintech.videoplayer.ui.video.controls.QualitySelectionOverlay.<anonymous>.<anonymous> (QualitySelectionOverlay.kt:70)");
                }

                {
                    Modifier modifier = l1.m_2.g(a2_2.c,
                            x.c(cc.a_2.e),
                            null, 6);

                    boolean changed = $composer.changed(onTap);
                    Object rememberedValue = $composer.rememberedValue();

                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Handler kind 1 matches this quality overlay.
                        rememberedValue = new OverlayPointerHandler(1, onTap);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    t1.m_2.a(k0_2.b(modifier, y_2.a, (PointerInputEventHandler) rememberedValue), $composer, 0);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 2:
                content.getClass();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1050934219,
                            $changed, -1, "chaintech.videoplayer.ui.video.controls.SpeedSelectionOverlay.<anonymous>.<anonymous> (SpeedSelectionOverlay.kt:74)");
                }

                {
                    Modifier modifier = l1.m_2.g(a2_2.c,
                            x.c(cc.a_2.e),
                            null, 6);

                    boolean changed = $composer.changed(onTap);
                    Object rememberedValue = $composer.rememberedValue();

                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Handler kind 2 matches this speed overlay.
                        rememberedValue = new OverlayPointerHandler(2, onTap);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    t1.m_2.a(k0_2.b(modifier, y_2.a, (PointerInputEventHandler) rememberedValue), $composer, 0);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 3:
                content.getClass();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-957848908,
                            $changed, -1, "chaintech.videoplayer.ui.video.controls.SubTitlesSelectionOverlay.<anonymous>.<anonymous> (SubTitlesSelectionOverlay.kt:70)");
                }

                {
                    Modifier modifier = l1.m_2.g(a2_2.c,
                            x.c(cc.a_2.e),
                            null, 6);

                    boolean changed = $composer.changed(onTap);
                    Object rememberedValue = $composer.rememberedValue();

                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Handler kind 3 matches this subtitle overlay.
                        rememberedValue = new OverlayPointerHandler(3, onTap);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    t1.m_2.a(k0_2.b(modifier, y_2.a, (PointerInputEventHandler) rememberedValue), $composer, 0);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Each case returns, so no kind falls into the next block.
                return;
        }
    }
}
