/*
 * Supplies composable content for two screens through one Function3, and classId, fixed by
 * whichever constructor ran, picks the screen. With classId 0 it builds content for a model
 * options sheet, where the boolean in backHandlerOn chooses which remembered click action (an
 * ActionLambda or a LaunchAction) and which pair of LambdaHolder lambdas go to x2.r5_2.l along
 * with the colors. Otherwise it emits one column node, padded by the incoming PaddingValues, and
 * calls the settings sections into it in a fixed order. The eight Object fields hold different
 * values in each mode and are cast back inside invoke.
 */
package app.ui;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.compose.bridge.Updater;

import app.compose.resources.SettingsScreenKt;
import app.compose.resources.SettingsSeparator;
import app.database.FavoritesDataSource;
import app.navigation.scopes.ModelImage;
import app.navigation.scopes.ModelList;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.ui.node.ComposeUiNode;

public final class OptionsSheetContent implements Function3 {
    // 0: model options sheet action, otherwise: settings screen column
    public final int classId;
    /**
     * Holds the CoroutineScope when classId is 0 and the first Function0 of the second constructor
     * otherwise. Each Object field below is likewise cast in invoke according to classId, so its
     * name does not describe its content.
     */
    public final Object sheetState;
    public final Object viewModel;
    public final Object onSave;
    public final Object onCancel;
    public final Function0 onToggle;
    public final Object onReset;
    public final Object onOpen;
    public final Object onClose;

    /**
     * Sets up mode 0. Each argument is stored unchanged and read back by the casts in the first
     * branch.
     */
    public OptionsSheetContent(kotlinx.coroutines.CoroutineScope coroutineScope, FavoritesDataSource dataSource, ModelList modelList, SheetState sheet, Function0 toggle, ListItemColors colors, ModelImage modelImage, State backHandlerOn) {
        this.classId = 0;
        this.sheetState = coroutineScope;
        this.viewModel = dataSource;
        this.onSave = modelList;
        this.onCancel = sheet;
        this.onToggle = toggle;
        this.onReset = colors;
        this.onOpen = modelImage;
        this.onClose = backHandlerOn;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.sheetState;
                FavoritesDataSource dataSource = (FavoritesDataSource) this.viewModel;
                ModelList modelList = (ModelList) this.onSave;
                SheetState sheet = (SheetState) this.onCancel;
                ListItemColors colors = (ListItemColors) this.onReset;
                ModelImage modelImage = (ModelImage) this.onOpen;
                State backHandlerOn = (State) this.onClose;
                ListItemShapes sheetScope = (ListItemShapes) object;
                composer = (Composer) object2;
                changed = (Integer) object3;
                // Throws NullPointerException right away if the sheet scope argument is null.
                sheetScope.getClass();
                // Unless the caller already set the two bits under mask 6, the composer compares
                // sheetScope with its last value: 4 records a change and 2 records no change.
                if ((changed & 6) == 0) {
                    if (composer.changed(sheetScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // Skipping is allowed only when the 16 bit and the no-change bit are set and the 1
                // bit is clear. For example, changed 18 gives 18 & 19 = 18, so false is passed and
                // the body may be skipped. Changed 20 gives 16, so the body runs.
                if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-784825098, changed, -1, "com.example.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:777)");
                    }
                    // The unboxing throws if the state holds null.
                    boolean showing = (Boolean) backHandlerOn.getValue();
                    Function0 toggle = this.onToggle;
                    if (showing) {
                        // The two branches use distinct group keys, so the remembered action of
                        // one branch is never reused as the other's.
                        composer.startReplaceGroup(1077523219);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each captured value's comparison is recorded even when an earlier one
                        // already reports a change.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(dataSource) | composer.changed(modelList) | composer.changed(sheet) | composer.changed(toggle);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when any captured input changed, or on first
                        // composition when nothing is remembered yet.
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            // Receives the same five captured values as the key check, plus the
                            // selector 2.
                            ActionLambda actionLambda = new ActionLambda(coroutineScope, dataSource, modelList, sheet, toggle, 2);
                            composer.updateRememberedValue(actionLambda);
                            action = actionLambda;
                        }
                        // Shifting changed left by 3 and masking with 112 moves sheetScope's
                        // change bits into the slot of the second argument. For example, changed 4
                        // gives 32, so the flags passed are 24608.
                        x2.r5_2.l((Function0) action, sheetScope, null, false, LambdaHolder.lambda38, null, null, null, colors, null, null, LambdaHolder.lambda39, composer, (((changed << 3) & 112) | 24576), 196608, 30700);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1078212535);
                        // Its key set adds modelImage, which LaunchAction captures, and drops
                        // nothing that action uses.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(modelList) | composer.changed(modelImage) | composer.changedInstance(dataSource) | composer.changed(sheet) | composer.changed(toggle);
                        Object action = composer.rememberedValue();
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new LaunchAction(coroutineScope, modelList, modelImage, dataSource, sheet, toggle);
                            composer.updateRememberedValue(action);
                        }
                        x2.r5_2.l((Function0) action, sheetScope, null, false, LambdaHolder.lambda40, null, null, null, colors, null, null, LambdaHolder.lambda41, composer, (((changed << 3) & 112) | 24576), 196608, 30700);
                        composer.endReplaceGroup();
                    }
                    // Closes the trace section opened at the start of the branch, so the start and
                    // end calls stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                // Mode 1 receives PaddingValues where mode 0 receives the sheet scope. The same
                // change-bit and skip rules follow.
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) object;
                composer = (Composer) object2;
                changed = (Integer) object3;
                innerPadding.getClass();
                if ((changed & 6) == 0) {
                    if (composer.changed(innerPadding)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(811040412, changed, -1, "com.example.common.presentation.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:96)");
                    }
                    t1.f_2 arrangement = new t1.f_2(16.0F, true, new po.a_2(3));
                    Modifier modifier = t1.c_2.x(l1.m_2.w(k3.p_2.i, l1.m_2.v(composer), true).then(t1.a2_2.c), innerPadding);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(arrangement, k3.c_2.v0, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into the int that the node
                    // updater expects.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k3.a_2.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = j4.g_2.b;
                    // Node emission needs an applier, so the composer is checked before a node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting on first composition. Otherwise the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy, the composition locals, the key hash
                    // and the materialized modifier onto the current node.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, compositeKeyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, materializedModifier, j4.g_2.d);
                    // The sections are emitted in this order, so their call order is their
                    // top-to-bottom order in the column. The separator sits between backup and
                    // other settings.
                    SettingsScreenKt.normalSettings(this.onToggle, (Function0) this.sheetState, (Function0) this.viewModel, composer, 0);
                    SettingsScreenKt.backupRestoreSettings((Function0) this.onSave, (Function0) this.onCancel, composer, 0);
                    SettingsSeparator.separator(composer, 6);
                    SettingsScreenKt.otherSettings((Function0) this.onReset, (Function0) this.onOpen, composer, 0);
                    SettingsScreenKt.aboutSettings((Function0) this.onClose, composer, 0);
                    // Closes the node opened by startReusableNode. Without it, the later groups
                    // would be nested inside this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets up mode 1, where all eight values are Function0 callbacks that the second branch hands
     * to the settings sections.
     */
    public OptionsSheetContent(Function0 toggle, Function0 first, Function0 second, Function0 save, Function0 cancel, Function0 reset, Function0 open, Function0 close) {
        this.classId = 1;
        this.onToggle = toggle;
        this.sheetState = first;
        this.viewModel = second;
        this.onSave = save;
        this.onCancel = cancel;
        this.onReset = reset;
        this.onOpen = open;
        this.onClose = close;
    }
}
