/*
 * Supplies the body of a grid screen as a composable lambda that takes content padding, a Composer
 * and change flags. Each constructor fixes an index and stores its arguments in shared generic
 * fields, and invoke casts them back according to that index. When the composer decides the body
 * must run, invoke remembers a ScreenContentBuilder keyed on the inputs and hands it, with layout,
 * spacing and a HazeState-based modifier, to ContentGrid.show; otherwise it skips to the group
 * end.
 */
package app.viewmodel;

import app.ui.ScreenContentBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.velmemex.Content;
import app.velmemex.ModelViewModel;

import app.ui2.ContentGrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import k3.p_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.UriHandler;

import app.ui.callbacks.BrushFactory;
import dev.chrisbanes.haze.HazeState;

import t1.a2_2;
import androidx.compose.foundation.layout.PaddingValues;
import t1.f_2;

import app.navigation.scopes.PreferenceState;

import app.navigation.scopes.GridLayoutSpec;
import app.navigation.scopes.PreviewPlaceholder;

import app.database.FavoritesDataSource;

import po.a_2;

import sj.y_2;

import androidx.paging.compose.LazyPagingItems;

public final class VelmeMexScreenContent implements Function3 {

    /**
     * firstArg, secondArg, thirdArg and some states hold different types per index. Index 0 stores
     * String, LazyPagingItems and l_2; index 1 stores Content, ModelViewModel and FavoritesDataSource; index 2
     * stores a UriHandler in firstArg and a MutableState in thirdArg. Changing a constructor's assignments
     * breaks the casts in invoke.
     */
    public final int index;
    /**
     * Passed with Modifier.Companion to BrushFactory.apply in every branch to start the grid's
     * modifier chain.
     */
    public final HazeState context;
    public final Object firstArg;
    public final Object secondArg;
    public final State stateA;
    public final Object thirdArg;
    public final MutableState stateB;
    public final MutableState stateC;
    public final State stateD;
    public final State stateE;
    public final State stateF;

    /**
     * Index 0 layout: stateB and stateC hold PreferenceState values, the click callback goes into
     * thirdArg, and state, state2, state3 and state4 land in stateA, stateE, stateD and stateF, in
     * that order.
     */
    public VelmeMexScreenContent(HazeState context, String str, LazyPagingItems controller, Function1 clickCallback, PreferenceState stateB, PreferenceState stateC, State state, State state2, State state3, State state4) {
        this.index = 0;
        this.context = context;
        this.firstArg = str;
        this.secondArg = controller;
        this.thirdArg = clickCallback;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateA = state;
        this.stateE = state2;
        this.stateD = state3;
        this.stateF = state4;
    }

    /**
     * Index 1 layout: the data source goes into thirdArg, and the two MutableState parameters go
     * into stateD and stateF, which invoke later casts back to MutableState.
     */
    public VelmeMexScreenContent(HazeState context, Content content, ModelViewModel modelViewModel, State state, FavoritesDataSource favoritesDataSource, PreferenceState stateB, PreferenceState stateC, MutableState mutableState, State state2, MutableState mutableState2) {
        this.index = 1;
        this.context = context;
        this.firstArg = content;
        this.secondArg = modelViewModel;
        this.stateA = state;
        this.thirdArg = favoritesDataSource;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = mutableState;
        this.stateE = state2;
        this.stateF = mutableState2;
    }

    /**
     * Index 2 layout: every field is assigned, in a different order from the parameter list; the
     * UriHandler lands in firstArg, the first MutableState in thirdArg and the second in stateF.
     */
    public VelmeMexScreenContent(HazeState context, LazyPagingItems controller, PreferenceState stateB, PreferenceState stateC, State state, State state2, UriHandler dispatcher, State state3, MutableState mutableState, MutableState mutableState2) {
        this.index = 2;
        this.context = context;
        this.secondArg = controller;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateA = state;
        this.stateE = state2;
        this.firstArg = dispatcher;
        this.stateD = state3;
        this.thirdArg = mutableState;
        this.stateF = mutableState2;
    }

    @Override
    public final Object invoke(Object slotArg, Object composerArg, Object changedArg) {
        Object unit = y_2.a;
        Modifier.Companion modifierCompanion = p_2.i;
        PaddingValues nullSlot = (PaddingValues) slotArg;
        Composer composer = (Composer) composerArg;
        boolean shouldRun = false;
        switch (this.index) {
            case 0:
                String str = (String) this.firstArg;
                LazyPagingItems controller = (LazyPagingItems) this.secondArg;
                Function1 clickCallback = (Function1) this.thirdArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() on the padding throws NullPointerException when it is null, before
                // any composer call is made.
                nullSlot.getClass();
                // The bits under mask 6 describe the padding's change state; when the caller left
                // them zero, the composer compares the padding itself and records 4 if it changed
                // or 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(nullSlot) ? 4 : 2;
                }
                // The body runs unless the flags masked by 19 equal 18, which means the padding is
                // marked same, bit 16 is set and bit 0 is clear; for example, changedArg 16 with
                // an unchanged padding gives 18 and passes false, while changedArg 0 gives 2 and
                // passes true.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace events are emitted only while a composition trace is active, and
                        // this start is matched by traceEventEnd after the grid call.
                        ComposerKt.traceEventStart(1098374625, intValue, -1, "com.quarania.common.presentation.creator.VelmeMexUserScreen.<anonymous> (VelmeMexUserScreen.kt:249)");
                    }
                    GridLayoutSpec layoutSpec = PreviewPlaceholder.rememberSpec(0, 7, composer);
                    // Both spacing objects are built anew, with the same arguments, on every run
                    // that executes; they are not remembered.
                    f_2 spacing = new f_2(4.0f, true, new a_2(3));
                    f_2 spacing2 = new f_2(4.0f, true, new a_2(3));
                    Modifier modifier = BrushFactory.apply(modifierCompanion, this.context).then(a2_2.c);
                    // Rebuild the grid content only when one of its inputs changed.
                    boolean changed = composer.changed(str) | composer.changedInstance(controller) | composer.changed(clickCallback)
                            | composer.changed(this.stateB) | composer.changed(this.stateC) | composer.changed(this.stateA)
                            | composer.changed(this.stateE);
                    // The flags above are combined with | rather than ||, so every changed() call
                    // runs each time; each call consumes its own slot in the composer, and
                    // skipping one would misalign the slots read after it.
                    Object remembered = composer.rememberedValue();
                    // Empty marks that nothing has been remembered yet, as on the first
                    // composition. stateD and stateF are handed to the builder but are not checked
                    // above, so a change to them alone keeps the existing builder.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScreenContentBuilder(controller, clickCallback, str, this.stateB, this.stateC, this.stateA, this.stateE, this.stateD, this.stateF);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shifting the flags left by 9 and masking with 7168 moves the padding's bits
                    // from positions 1-3 to 10-12, the slot of the fourth argument where nullSlot
                    // is passed; for example, intValue 4 becomes 2048, and or'ing it with 1769472
                    // gives 1771520.
                    ContentGrid.show(layoutSpec, modifier, null, nullSlot, spacing, spacing2, null, false, null, (Function1) remembered, composer, ((intValue << 9) & 7168) | 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content produced by the previous run in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Relies on the second constructor: stateD and stateF hold MutableState values there,
            // so the casts below succeed only for instances that constructor built.
            case 1:
                Content content = (Content) this.firstArg;
                ModelViewModel modelViewModel = (ModelViewModel) this.secondArg;
                FavoritesDataSource favoritesDataSource = (FavoritesDataSource) this.thirdArg;
                MutableState mutableState = (MutableState) this.stateD;
                MutableState state = (MutableState) this.stateF;
                int intValue2 = ((Integer) changedArg).intValue();
                nullSlot.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(nullSlot) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(980236955, intValue2, -1, "com.quarania.common.presentation.details.VelmeMexDetailScreen.<anonymous> (VelmeMexDetailScreen.kt:309)");
                    }
                    GridLayoutSpec layoutSpec2 = PreviewPlaceholder.rememberSpec(0, 7, composer);
                    f_2 spacing3 = new f_2(4.0f, true, new a_2(3));
                    f_2 spacing4 = new f_2(4.0f, true, new a_2(3));
                    Modifier modifier2 = BrushFactory.apply(modifierCompanion, this.context).then(a2_2.c);
                    // changedInstance compares by reference and is used for the view model and the
                    // data source, while changed compares by equality and is used for the content
                    // and the states; stateD, stateE and stateF are not part of this check.
                    boolean changed2 = composer.changed(content) | composer.changedInstance(modelViewModel) | composer.changed(this.stateA)
                            | composer.changedInstance(favoritesDataSource) | composer.changed(this.stateB) | composer.changed(this.stateC);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ScreenContentBuilder(content, mutableState, modelViewModel, favoritesDataSource, this.stateA, this.stateB, this.stateC, this.stateE, state);
                        composer.updateRememberedValue(remembered2);
                    }
                    ContentGrid.show(layoutSpec2, modifier2, null, nullSlot, spacing3, spacing4, null, false, null, (Function1) remembered2, composer, ((intValue2 << 9) & 7168) | 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any index other than 0 or 1 lands here, and its casts match only the third
            // constructor's field layout.
            default:
                LazyPagingItems controller2 = (LazyPagingItems) this.secondArg;
                UriHandler dispatcher = (UriHandler) this.firstArg;
                // For index 2, thirdArg holds a MutableState and firstArg holds the UriHandler. stateF is
                // cast to MutableState because the third constructor stores one there.
                MutableState mutableState2 = (MutableState) this.thirdArg;
                MutableState state2 = (MutableState) this.stateF;
                int intValue3 = ((Integer) changedArg).intValue();
                nullSlot.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(nullSlot) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-896743372, intValue3, -1, "com.quarania.common.presentation.images.VelmeMexImagesScreen.<anonymous> (ImagesScreen.kt:240)");
                    }
                    // Unlike the other branches, this one requests the spec with 384 and 3 instead
                    // of 0 and 7.
                    GridLayoutSpec layoutSpec3 = PreviewPlaceholder.rememberSpec(384, 3, composer);
                    f_2 spacing5 = new f_2(4.0f, true, new a_2(3));
                    f_2 spacing6 = new f_2(4.0f, true, new a_2(3));
                    Modifier modifier3 = BrushFactory.apply(modifierCompanion, this.context).then(a2_2.c);
                    // stateD, stateF and thirdArg are passed to the builder but left out of this
                    // change check.
                    boolean changed3 = composer.changedInstance(controller2) | composer.changed(this.stateB) | composer.changed(this.stateC)
                            | composer.changed(this.stateA) | composer.changed(this.stateE) | composer.changedInstance(dispatcher);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new ScreenContentBuilder(controller2, dispatcher, this.stateB, this.stateC, this.stateD, mutableState2, this.stateA, this.stateE, state2);
                        composer.updateRememberedValue(remembered3);
                    }
                    ContentGrid.show(layoutSpec3, modifier3, null, nullSlot, spacing5, spacing6, null, false, null, (Function1) remembered3, composer, ((intValue3 << 9) & 7168) | 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
