/*
 * Supplies two composable bodies for a LongKeyEvent. Variant 0 passes k4.h1_2.m("Version: ", name)
 * to nb.b. The other variant acts only when the event has a url: it remembers a SwitchingCallback
 * built from a value consumed for k1_2.e and that url, then hands it with lambda04 to x2.o0_2.v.
 * Both variants use the same skip and trace pattern as the other composable lambdas here.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.camera.SwitchingCallback;
import app.navigation.scopes.LongKeyEvent;

import k4.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.appbar.nb;

public final class VersionLabelLambda implements Function2 {
    // Chooses which body of this shared lambda runs.
    public final int variant;
    public final LongKeyEvent state;

    public VersionLabelLambda(LongKeyEvent state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LongKeyEvent longKeyEvent = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2, shouldExecute may skip the body; any
                // other value, such as 0, makes it run.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(450517300, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:372)");
                    }
                    nb.b(k4.h1_2.m("Version: ", longKeyEvent.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1946592566, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:374)");
                    }
                    String str = longKeyEvent.url;
                    // A null url still opens and closes a replace group, keyed one below the other
                    // branch, so each branch leaves its own group in the composition.
                    if (str == null) {
                        composer.startReplaceGroup(290781297);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(290781298);
                        // consume reads the value that the composition currently provides for
                        // k1_2.e at this point.
                        Object handler = composer.consume(k1_2.e);
                        // The bitwise | runs both change checks even when the first is true, so
                        // each records its value. The callback is rebuilt when the consumed value
                        // or the url differs from the last pass, and on first composition.
                        boolean changed = composer.changedInstance(handler) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SwitchingCallback(23, handler, str);
                            composer.updateRememberedValue(remembered);
                        }
                        // lambda04 is the shared DetailComposables instance, and the flag 1572864
                        // and mask 62 are passed as they are.
                        x2.o0_2.v((Function0) remembered, null, false, null, null, DetailComposables.lambda04, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
