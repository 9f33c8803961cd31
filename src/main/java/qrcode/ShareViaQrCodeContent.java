/*
 * Composable content for sharing a QR code, with two bodies chosen by classId. Body 0 runs in a
 * column scope. It calls o0_2.I with, as content, a remembered ShareViaQrCodeContent of classId 1
 * built from the same captured values. Body 1 takes padding values and emits a column layout node.
 * Inside that node it remembers a graphics layer and places a content slot holding a ComposeLambda
 * built from the layer, the QR data and the callback. It then makes three calls, o0_2.q, o0_2.m
 * and o0_2.C, each given a remembered action: LaunchAction 0, LaunchAction 1 and a SwitchAction.
 */
package qrcode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import connection.SwitchAction;
import app.dispatch3.ContentSlotKt;
import savers.SaverDispatcher;
import app.ui.ComposeLambda;

import k4.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import r3.a0_2;
import r3.e0_2;

import t1.a2_2;
import androidx.compose.foundation.layout.PaddingValues;
import t1.t_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import ui.QrCodeCallback;

import app.appbar.o0_2;
import app.appbar.y0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ShareViaQrCodeContent implements Function3 {
    public final CoroutineScope $scope;
    public final QrCodeController $viewModel;
    public final QrCodeState $qrCodeInfo;
    public final QrCodeCallback $callback;
    /**
     * 0 selects the outer column-scope body, and any other value selects the padding body; body 0
     * creates the inner instance with 1.
     */
    public final int classId;

    public ShareViaQrCodeContent(CoroutineScope coroutineScope, QrCodeController qrCodeController, QrCodeState qrCodeState, QrCodeCallback qrCodeCallback, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$viewModel = qrCodeController;
        this.$qrCodeInfo = qrCodeState;
        this.$callback = qrCodeCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ColumnScope rowScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int iIntValue = (Integer) changedArg;
                // The first argument to shouldExecute is false only when changed & 17 equals 16;
                // then the composer decides whether to skip. Values 0, 1 and 17 make it true, so
                // the body runs.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1892693903, iIntValue, -1, "com.quarania.common.presentation.qrcode.ShareViaQrCode.<anonymous> (QrCodeScreen.kt:163)");
                    }
                    // The nested lambda is remembered under key 194457568, the same key its own
                    // trace event uses, and it receives all four captured values unchanged.
                    o0_2.I(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(194457568, true, new ShareViaQrCodeContent(this.$scope, this.$viewModel, this.$qrCodeInfo, this.$callback, 1), composer, 54), composer, 805306368, 511);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip, the group composed earlier is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If the caller gave no state for the padding (bits 1 and 2 both zero), the
                // composer is asked: 4 marks it changed and 2 unchanged. For example, changed 0
                // with new padding becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Same test as body 0 but with mask 19, so the padding bits count too. 18 (padding
                // unchanged, bit 0 clear) leaves the choice to the composer, while 20 gives 20 &
                // 19 = 16 and runs.
                if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(194457568, changed, -1, "com.quarania.common.presentation.qrcode.ShareViaQrCode.<anonymous>.<anonymous> (QrCodeScreen.kt:164)");
                    }
                    Alignment.Horizontal horizontalAlignment = k3.c_2.w0;
                    t1.f_2 verticalArrangement = new t1.f_2(4.0F, true, new SaverDispatcher(3));
                    Modifier.Companion modifierCompanion = k3.p_2.i;
                    Modifier columnModifier = l1.m_2.w(a2_2.c(t1.c_2.x(modifierCompanion, paddingValues), 1.0F), l1.m_2.v(composer2), true);
                    ColumnMeasurePolicy measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer2, 54);
                    // The long composite key hash is folded into an int with Long.hashCode before
                    // it is written to the node.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k3.a_2.c(composer2, columnModifier);
                    Function0 nodeConstructor = j4.g_2.b;
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is made with nodeConstructor; on recomposition
                    // the node already at this position is reused instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(updater, measurePolicy, j4.g_2.f);
                    Updater.set_impl_2(updater, compositionLocalMap, j4.g_2.e);
                    Updater.init_impl_2(updater, compositeKeyHash, j4.g_2.g);
                    Updater.reconcile_impl(updater, j4.g_2.h);
                    Updater.set_impl_2(updater, materializedModifier, j4.g_2.d);
                    int graphicsDefault = e0_2.b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(158092365, 0, -1, "androidx.compose.ui.graphics.rememberGraphicsLayer (GraphicsLayerScope.kt:249)");
                    }
                    a0_2 graphicsContext = (a0_2) composer2.consume(k1_2.g);
                    // The holder is created only when this slot has nothing remembered yet, so
                    // later recompositions reuse it and keep the same GraphicsLayer.
                    Object objRememberedValue = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new r3.b0_2(graphicsContext);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer = ((r3.b0_2) objRememberedValue).X;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    QrCodeState qrCodeInfo = this.$qrCodeInfo;
                    // The content slot and the two LaunchAction objects below get the same
                    // graphicsLayer instance taken from the remembered holder.
                    ContentSlotKt.contentSlot(null, ComposableLambdaKt.rememberComposableLambda(-876672007, true, new ComposeLambda(graphicsLayer, qrCodeInfo, this.$callback, 7), composer2, 54), composer2, 48, 1);
                    CoroutineScope scope = this.$scope;
                    QrCodeController viewModel = this.$viewModel;
                    // changedInstance compares scope, controller and layer by identity, while
                    // changed compares the QR data by equality. If any of them differs, a new
                    // LaunchAction is built; otherwise the remembered one is reused and keeps its
                    // identity across recompositions.
                    boolean zChangedInstance = composer2.changedInstance(scope) | composer2.changedInstance(viewModel) | composer2.changedInstance(graphicsLayer) | composer2.changed(qrCodeInfo);
                    Object compositeKeyConstant = composer2.rememberedValue();
                    if (zChangedInstance || compositeKeyConstant == companion.getEmpty()) {
                        compositeKeyConstant = new LaunchAction(scope, viewModel, graphicsLayer, qrCodeInfo, 0);
                        composer2.updateRememberedValue(compositeKeyConstant);
                    }
                    // Each of the three calls gets its remembered Function0, the value of y0_2.g,
                    // a modifier built with 0.75F, and one of composableLambda1 to
                    // composableLambda3.
                    o0_2.q((Function0) compositeKeyConstant, y0_2.g(composer2), a2_2.c(modifierCompanion, 0.75F), false, null, null, null, ComposableLambdas.composableLambda1, composer2, 805306752);
                    boolean zChangedInstance2 = composer2.changedInstance(scope) | composer2.changedInstance(viewModel) | composer2.changedInstance(graphicsLayer) | composer2.changed(qrCodeInfo);
                    Object compositeKeyConstant2 = composer2.rememberedValue();
                    if (zChangedInstance2 || compositeKeyConstant2 == companion.getEmpty()) {
                        // With classId 1, the launched ScanQrCodeFetch receives 1 instead of 0.
                        compositeKeyConstant2 = new LaunchAction(scope, viewModel, graphicsLayer, qrCodeInfo, 1);
                        composer2.updateRememberedValue(compositeKeyConstant2);
                    }
                    o0_2.m((Function0) compositeKeyConstant2, y0_2.g(composer2), a2_2.c(modifierCompanion, 0.75F), false, null, null, null, ComposableLambdas.composableLambda2, composer2, 805306752);
                    // The SwitchAction does not take the graphics layer, so only scope, controller
                    // and QR data decide whether it is rebuilt.
                    boolean zChangedInstance3 = composer2.changedInstance(scope) | composer2.changedInstance(viewModel) | composer2.changed(qrCodeInfo);
                    Object compositeKeyConstant3 = composer2.rememberedValue();
                    if (zChangedInstance3 || compositeKeyConstant3 == companion.getEmpty()) {
                        compositeKeyConstant3 = new SwitchAction(scope, viewModel, qrCodeInfo, 8);
                        composer2.updateRememberedValue(compositeKeyConstant3);
                    }
                    o0_2.C((Function0) compositeKeyConstant3, y0_2.g(composer2), a2_2.c(modifierCompanion, 0.75F), false, null, null, null, ComposableLambdas.composableLambda3, composer2, 805306752);
                    // Closes the node opened by startReusableNode, so the content slot and the
                    // three calls above are emitted inside this column.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
