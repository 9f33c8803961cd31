/*
 * Supplies three composable bodies as one Function3, and the kind decides which body runs. Kind 0
 * draws a single-choice segmented row with one button per StateValue. It marks the button equal to
 * the view model's uiState and wires each button to a remembered SwitchingCallback. The default
 * kind wraps a new kind-0 instance in a remembered composable lambda and passes it to x2.o0_2.M,
 * so those two bodies run nested. Kind 1 remembers a DerivedStateLambda for the view model and
 * passes it to x2.o0_2.v.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.camera.SwitchingCallback;

import app.ui.ComposeLambdaDispatcher3;

import app.ui2.ListUtils;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FavoritesContent implements Function3 {

    /**
     * The caller chooses this value: 0 and 1 select their own cases, and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * Read for the current uiState, and captured by the callbacks and the derived-state lambda
     * built here.
     */
    public final FavoritesViewModel state;

    public FavoritesContent(final FavoritesViewModel state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final int kind = this.kind;
        // Used only in case 0, as the flag value recorded for a row scope that is unchanged.
        final int n = 2;
        final Unit instance = Unit.INSTANCE;
        final FavoritesViewModel state = this.state;
        switch (kind) {
            default: {
                final androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                // getClass serves as a null check on the scope: it throws NullPointerException for
                // null, and its result is unused.
                scope.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1678303327, intValue, -1, "com.sampledev.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:302)");
                }
                // The inner lambda is a kind-0 instance for the same view model, so this body
                // places the segmented row inside x2.o0_2.M.
                x2.o0_2.M(t1.c_2.A(t1.a2_2.c(k3.p_2.i, 1.0f), 16.0f, 0.0f, 2), 0.0f, ComposableLambdaKt.rememberComposableLambda(1838367542, true, new FavoritesContent(state, 0), composer, 54), composer, 390);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return instance;
            }
            case 1: {
                final androidx.compose.animation.AnimatedVisibilityScope c0_3 = (androidx.compose.animation.AnimatedVisibilityScope)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue2 = (int)obj3;
                c0_3.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-249456971, intValue2, -1, "com.sampledev.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:219)");
                }
                final boolean changedInstance2 = composer2.changedInstance(state);
                final Object rememberedValue2 = composer2.rememberedValue();
                Object o;
                // The DerivedStateLambda is rebuilt only when the view model instance changes or
                // the slot is still empty. Otherwise the remembered one is reused across
                // recompositions.
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final DerivedStateLambda derivedStateLambda = new DerivedStateLambda(state, 0);
                    composer2.updateRememberedValue(derivedStateLambda);
                    o = derivedStateLambda;
                }
                else {
                    o = rememberedValue2;
                }
                x2.o0_2.v((Function0)o, null, false, null, null, ComposableLambdas.lambda2, composer2, 1572864, 62);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return instance;
            }
            case 0: {
                final androidx.compose.material3.SingleChoiceSegmentedButtonRowScope rowScope = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope)obj;
                final Composer composer3 = (Composer)obj2;
                final int intValue3 = (int)obj3;
                rowScope.getClass();
                int n2 = intValue3;
                // When the caller left flag bits 0x6 at zero, the composer is asked whether
                // rowScope changed, and 4 or 2 is recorded.
                if ((intValue3 & 0x6) == 0x0) {
                    n2 = (intValue3 | (composer3.changed(rowScope) ? 4 : n));
                }
                // The body is skipped through skipToGroupEnd only when shouldExecute returns
                // false. With flags 0x12 (bits 0x2 and 0x10 set, 0x1 clear) the first argument is
                // false.
                if (composer3.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1838367542, n2, -1, "com.sampledev.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:307)");
                    }
                    final kotlin.enums.EnumEntries entries = StateValue.ENTRIES;
                    final Iterator<Object> iterator = entries.iterator();
                    int i = 0;
                    // One segmented button per state value.
                    while (iterator.hasNext()) {
                        final Object value = iterator.next();
                        final int n3 = i + 1;
                        // If the index overflows past the largest int, i turns negative, and that
                        // is reported through ListUtils.throwIndexOverflow.
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final StateValue stateValue = (StateValue)value;
                        // A button is selected when its entry is the same constant as the view
                        // model's current uiState.
                        final boolean b = stateValue == (StateValue)state.uiState.getValue();
                        final boolean changedInstance = composer3.changedInstance(state);
                        final int ordinal = stateValue.ordinal();
                        final boolean changed = composer3.changed(ordinal);
                        Object rememberedValue = composer3.rememberedValue();
                        // Each iteration reads its own remembered slot in call order. The callback
                        // is rebuilt when the view model or this entry's ordinal changed, or when
                        // the slot is empty.
                        if (changedInstance | changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SwitchingCallback(27, state, stateValue);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        final x2.q9 defaults = x2.q9.a;
                        // x2.q9.c receives this button's position and the entry count, and n2 &
                        // 0xE forwards the row scope's change bits.
                        x2.o0_2.K(rowScope, b, (Function0)rememberedValue, x2.q9.c(i, entries.size(), composer3), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-924029413, true, new ComposeLambdaDispatcher3(stateValue, 10), composer3, 54), composer3, n2 & 0xE, 48);
                        i = n3;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
