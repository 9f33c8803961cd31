/*
 * A restart lambda that holds the arguments of one of six composable calls so they can be repeated
 * with a new Composer, and kind picks the callee. The four constructors store their arguments in
 * the shared slots a, b and c in different orders. invoke casts each slot back according to kind,
 * so a constructor and the case it feeds must agree on the layout. Each case ignores the incoming
 * Integer beyond a null check and reuses the stored flags with bit 0x1 added.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.CameraUtils;

import app.database.HeaderEntry;

import app.timer.TimerHolder;

import app.ui2.ButtonContent;
import app.ui2.CommonIcons;
import app.ui2.TimerRows;

import app.vision2.AnalyzerConfig;
import app.vision2.ImageAnalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class MultiAction implements Function2 {

    /**
     * Three constructors fix this at 3, 4 or 5; the generic constructor takes it from the caller.
     * Any value outside 0 to 4 reaches the CameraView body.
     */
    public final int kind;
    public final Object a;
    /**
     * Passed unchanged as the boolean argument of whichever composable the kind selects.
     */
    public final boolean composeArguments;
    public final Object b;
    public final Object c;
    public final int changedFlags;

    public MultiAction(final Modifier a, final ImageAnalyzer imageAnalyzer, final AnalyzerConfig c, final boolean composeArguments, final int changedFlags) {
        this.kind = 5;
        this.a = a;
        this.b = imageAnalyzer;
        this.c = c;
        this.composeArguments = composeArguments;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores action in b and the last object in c. Only kinds 0, 1 and 2 read b as a Function0, so
     * other kinds would fail their casts.
     */
    public MultiAction(final Object a, final boolean composeArguments, final Function0 action, final Object b, final int changedFlags, final int kind) {
        this.kind = kind;
        this.a = a;
        this.composeArguments = composeArguments;
        this.b = action;
        this.c = b;
        this.changedFlags = changedFlags;
    }

    public MultiAction(final t4.a_2 a, final Modifier modifier, final boolean composeArguments, final androidx.compose.material3.CheckboxColors c, final int changedFlags) {
        this.kind = 3;
        this.a = a;
        this.b = modifier;
        this.composeArguments = composeArguments;
        this.c = c;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the Function3 in a, the Modifier in b and the Function1 in c, and case 4 reads them
     * back in the order flag, c, a, b.
     */
    public MultiAction(final boolean composeArguments, final Function1 c, final Function3 a, final Modifier modifier, final int changedFlags) {
        this.kind = 4;
        this.composeArguments = composeArguments;
        this.c = c;
        this.a = a;
        this.b = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final Object c = this.c;
        final Object b = this.b;
        final Object a = this.a;
        // Each kind restarts a different composable with the stored arguments.
        switch (kind) {
            default: {
                final Modifier modifier = (Modifier)a;
                final ImageAnalyzer imageAnalyzer = (ImageAnalyzer)b;
                final AnalyzerConfig config = (AnalyzerConfig)c;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Bit 0x1 is added to the stored flags and the sum passes through
                // updateChangedFlags before the call. The same step comes before each callee
                // below.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                CameraUtils.CameraView(modifier, imageAnalyzer, config, this.composeArguments, composer, updateChangedFlags);
                return instance;
            }
            case 4: {
                final Modifier modifier2 = (Modifier)b;
                final Function3 composeFunction3 = (Function3)a;
                final Function1 clickCallback = (Function1)c;
                final Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // The arguments return to the callee in their original parameter order: flag,
                // Function1, Function3, Modifier.
                jf.a_2.g(this.composeArguments, clickCallback, composeFunction3, modifier2, composer2, updateChangedFlags2);
                return instance;
            }
            case 3: {
                final androidx.compose.material3.CheckboxColors textLayoutHolder = (androidx.compose.material3.CheckboxColors)c;
                final Composer composer3 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // a must be a t4.a_2 and b a Modifier, as the constructor taking CheckboxColors
                // sets them.
                x2.o0_2.R((t4.a_2)a, (Modifier)b, this.composeArguments, textLayoutHolder, composer3, updateChangedFlags3);
                return instance;
            }
            case 2: {
                final w9.e_2 model = (w9.e_2)a;
                final Function0 action = (Function0)b;
                final Function0 action2 = (Function0)c;
                final Composer composer4 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // Kind 2 comes from the generic constructor, with a w9.e_2 in a and the second
                // Function0 in c.
                ButtonContent.ActionButtons(model, this.composeArguments, action, action2, composer4, updateChangedFlags4);
                return instance;
            }
            case 1: {
                final TimerHolder timerHolder = (TimerHolder)a;
                final Function0 action3 = (Function0)b;
                final androidx.compose.foundation.layout.PaddingValues extra = (androidx.compose.foundation.layout.PaddingValues)c;
                final Composer composer5 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // Kind 1 expects a TimerHolder in a and PaddingValues in c, both from the generic
                // constructor.
                TimerRows.TimerRow(timerHolder, this.composeArguments, action3, extra, composer5, updateChangedFlags5);
                return instance;
            }
            case 0: {
                final HeaderEntry headerEntry = (HeaderEntry)a;
                final Function0 action4 = (Function0)b;
                final Function1 clickCallback2 = (Function1)c;
                final Composer composer6 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // Kind 0 expects a HeaderEntry in a and a Function1 in c, both from the generic
                // constructor.
                CommonIcons.HeaderEntryItem(headerEntry, this.composeArguments, action4, clickCallback2, composer6, updateChangedFlags6);
                return instance;
            }
        }
    }
}
