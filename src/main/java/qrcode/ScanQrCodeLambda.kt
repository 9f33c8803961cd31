/*
 * Builds the QR scanning screen as one composable lambda class whose `variant` picks between two
 * bodies. Variant 0 reads a system-bars value from the composer and calls `x2.o0_2.I` with a top
 * bar and a nested `ScanQrCodeLambda` of variant 1 as its content. That nested instance receives
 * `PaddingValues` and emits a column. The column holds a fixed-size box with the scanner and a
 * toggle, a pick-image button, either a no-code message or three detail slots, and an action
 * button. The toggle and the scanner share one remembered boolean state. Each callback is
 * remembered, and it is rebuilt only when the inputs it captures change.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)

package qrcode

import actions.ScopedActionLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import common.StateContentLambda
import kotlinx.coroutines.CoroutineScope
import launch.LaunchLambda
import resources.Strings
import state.StateToggleLambda

/**
 * Holds everything both variants need, so variant 0 can create its variant-1 child with identical
 * fields; `onScanResult` is a `SheetState` and is captured by both `ScanCallback` instances.
 */
class ScanQrCodeLambda(
    val scope: CoroutineScope,
    val viewModel: StateStore,
    val onScanResult: androidx.compose.material3.SheetState,
    val details: QrCodeState?,
    val onBack: Function1<*, *>,
    val variant: Int,
) : (Any, Composer, Int) -> Unit {
    /**
     * `p1` is ignored by variant 0 and must be `PaddingValues` for variant 1; `p3` carries the
     * caller's change and force bits that decide whether the body may be skipped.
     */
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        when (variant) {
            0 -> {
                // The body runs when the masked bits of `p3` differ from 16 or when the composer
                // decides it must execute; otherwise `skipToGroupEnd` keeps the previous output.
                if (p2.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2134161292,
                            p3,
                            -1,
                            "com.sampleapp.common.presentation.qrcode.ScanQrCode.<anonymous> (QrCodeScreen.kt:267)"
                        )
                    }
                    // This nested trace section brackets only the system-bars lookup and is closed
                    // before the outer section, which ends after the `I` call.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -282936756,
                            6,
                            -1,
                            "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:184)"
                        )
                    }
                    val insetsByView = t1.l2_2.w
                    val systemBars = t1.n0_2.f(p2).g
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The content lambda uses key 1470967429, the same key variant 1 traces with,
                    // and is a fresh `ScanQrCodeLambda` with variant 1 over the same fields.
                    x2.o0_2.I(
                        t1.c_2.L(k3.p_2.i, systemBars),
                        QrCodeScreenSingletons.topBar,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        rememberComposableLambda(
                            1470967429,
                            true,
                            ScanQrCodeLambda(scope, viewModel, onScanResult, details, onBack, 1),
                            p2,
                            54
                        ),
                        p2,
                        805306416,
                        508
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping leaves every node and remembered slot of this group untouched.
                    p2.skipToGroupEnd()
                }
            }
            else -> {
                // A `p1` of any other type makes this cast throw `ClassCastException`.
                val paddingValues = p1 as androidx.compose.foundation.layout.PaddingValues
                var changed = p3
                // Bits 1–2 of `changed` describe `paddingValues`; when the caller left them at
                // zero, the composer compares the value itself, for example `p3` = 0 with new
                // padding gives `changed` = 4, and equal padding gives 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (p2.changed(paddingValues)) 4 else 2)
                }
                // With mask 0x13, the value 18 means padding reported unchanged plus bit 16; for
                // example `changed` = 18 allows skipping, while 20 forces the body to run.
                if (p2.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1470967429,
                            changed,
                            -1,
                            "com.sampleapp.common.presentation.qrcode.ScanQrCode.<anonymous>.<anonymous> (QrCodeScreen.kt:276)"
                        )
                    }
                    // `horizontalAlignment` is reused below for the box and for the no-code
                    // message, so changing it moves all three.
                    val arrangement = t1.f_2(4.0f, true, po.a_2(3))
                    val horizontalAlignment = k3.c_2.w0
                    val modifier = k3.p_2.i
                    val columnModifier = t1.a2_2.c(i1.l_2.l(t1.c_2.x(modifier, paddingValues)), 1.0f)
                    val columnPolicy = t1.t_2.a(arrangement, horizontalAlignment, p2, 54)
                    val columnKeyHash = p2.compositeKeyHashCode.hashCode()
                    val columnLocalMap = p2.currentCompositionLocalMap
                    val columnMaterialized = k3.a_2.c(p2, columnModifier)
                    val nodeFactory = j4.g_2.b
                    // Node creation needs an applier; `invalidApplier` throws instead of emitting
                    // into a composer without one.
                    if (p2.applier == null) {
                        invalidApplier()
                    }
                    // Column layout node
                    p2.startReusableNode()
                    // A node is created from the factory only while inserting, on first
                    // composition; on recomposition the existing node is reused.
                    if (p2.inserting) {
                        p2.createNode(nodeFactory)
                    } else {
                        p2.useNode()
                    }
                    // `set` writes a property only when its value differs from the last one, and
                    // `init` writes the key hash only on a freshly created node.
                    val columnUpdater = Updater<j4.h_2>(p2)
                    val setMeasurePolicy = j4.g_2.f
                    columnUpdater.set(columnPolicy, setMeasurePolicy)
                    val setLocalMap = j4.g_2.e
                    columnUpdater.set(columnLocalMap, setLocalMap)
                    val setKeyHash = j4.g_2.g
                    columnUpdater.init(columnKeyHash, setKeyHash)
                    val reconcileNode = j4.g_2.h
                    columnUpdater.reconcile(reconcileNode)
                    val setModifier = j4.g_2.d
                    columnUpdater.set(columnMaterialized, setModifier)
                    // The box and the scanner later get the same 0, 0, 250, 250 arguments, so
                    // their sizes stay in step.
                    val boxSizeModifier = t1.a2_2.m(t1.p0_2(horizontalAlignment), 0.0f, 0.0f, 250.0f, 250.0f, 3)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            419509830,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)"
                        )
                    }
                    // Shapes are read through this same local again for the scanner, and both use
                    // the `medium` shape.
                    val localShapes = x2.x9_2.a
                    val shapes: androidx.compose.material3.Shapes = p2.consume(localShapes)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val boxModifier = o3.h_2.c(boxSizeModifier, shapes.medium)
                    val boxPolicy = t1.m_2.d(k3.c_2.i, false)
                    val boxKeyHash = p2.compositeKeyHashCode.hashCode()
                    val boxLocalMap = p2.currentCompositionLocalMap
                    val boxMaterialized = k3.a_2.c(p2, boxModifier)
                    if (p2.applier == null) {
                        invalidApplier()
                    }
                    // Box layout node holding the scanner and its toggle
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(nodeFactory)
                    } else {
                        p2.useNode()
                    }
                    // The box node reuses the setter references obtained for the column, with its
                    // own policy, local map and modifier.
                    val boxComposer = k4.h1_2.f(p2, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap)
                    k4.h1_2.u(boxKeyHash, boxComposer, setKeyHash, boxComposer, reconcileNode)
                    Updater<j4.h_2>(boxComposer).set(boxMaterialized, setModifier)
                    // Remembered slots are positional: `checked`, `scanCallback`, `toggleAction`,
                    // `imageCallback`, `pickAction` and `detailsAction` must be read in this order
                    // every composition, or values would land in the wrong slots.
                    var rememberedState = p2.rememberedValue()
                    val companion = Composer.Companion
                    // Only the first composition sees `Empty`, so `checked` starts false once and
                    // then survives recompositions.
                    if (rememberedState == companion.Empty) {
                        rememberedState = mutableStateOf(false)
                        p2.updateRememberedValue(rememberedState)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val checked = rememberedState as MutableState<Boolean>
                    val formats = fe.xa_2.g(yo.e_2.QR)
                    // Reading `checked.value` here subscribes this scope, so flipping the toggle
                    // recomposes and passes the new value to the scanner call.
                    val checkedValue = checked.value
                    val scannerSizeModifier = t1.a2_2.m(modifier, 0.0f, 0.0f, 250.0f, 250.0f, 3)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            419509830,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)"
                        )
                    }
                    val scannerShapes: androidx.compose.material3.Shapes = p2.consume(localShapes)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scannerModifier = i1.l_2.l(o3.h_2.c(scannerSizeModifier, scannerShapes.medium))
                    val viewModel = viewModel
                    // The flags are joined with `or`, not `||`, so every
                    // `changed`/`changedInstance` call runs each time and keeps its slot in order.
                    val viewModelChanged = p2.changedInstance(viewModel)
                    val scope = scope
                    val scopeChanged = viewModelChanged or p2.changedInstance(scope)
                    val onScanResult = onScanResult
                    val scanInputsChanged = scopeChanged or p2.changed(onScanResult)
                    var scanCallback = p2.rememberedValue()
                    // The scan callback is replaced if `viewModel`, `scope` or `onScanResult`
                    // changed; otherwise the remembered instance is passed on, so the scanner sees
                    // a stable callback.
                    if (scanInputsChanged || scanCallback == companion.Empty) {
                        scanCallback = ScanCallback(viewModel, scope, onScanResult)
                        p2.updateRememberedValue(scanCallback)
                    }
                    ge.i0_2.a(
                        scannerModifier,
                        scanCallback as Function1<*, *>,
                        formats,
                        checkedValue,
                        QrCodeScreenSingletons.scannerOverlay,
                        p2,
                        200064
                    )
                    // The toggle action is remembered without inputs because the `checked` state
                    // it captures is itself remembered and never replaced.
                    var toggleAction = p2.rememberedValue()
                    if (toggleAction == companion.Empty) {
                        toggleAction = StateToggleLambda(checked, 1)
                        p2.updateRememberedValue(toggleAction)
                    }
                    val onToggle = toggleAction as Function0<*>
                    val toggleAlignment = k3.c_2.Y
                    val toggleModifier = t1.c_2.y(t1.q_2.a.a(modifier, toggleAlignment), 8.0f)
                    x2.o0_2.r(
                        1572870,
                        p2,
                        onToggle,
                        rememberComposableLambda(1593691447, true, StateContentLambda(checked, 21), p2, 54),
                        toggleModifier,
                        null,
                        null,
                        false
                    )
                    // This ends the box node; the following children are emitted into the column.
                    p2.endNode()
                    // These comparisons repeat the scan callback's inputs because each `changed`
                    // call occupies its own slot and cannot be shared.
                    val imageInputsChanged = p2.changedInstance(scope) or p2.changedInstance(viewModel) or
                        p2.changed(onScanResult)
                    var imageCallback = p2.rememberedValue()
                    if (imageInputsChanged || imageCallback == companion.Empty) {
                        imageCallback = ScanCallback(scope, viewModel, onScanResult)
                        p2.updateRememberedValue(imageCallback)
                    }
                    val onImagePicked = imageCallback as Function1<*, *>
                    // `pickAction` is rebuilt only when `fe.fg_2.c` returns a different launcher
                    // instance.
                    val launcher = fe.fg_2.c(gj.j.a, onImagePicked, p2)
                    val launcherChanged = p2.changedInstance(launcher)
                    var pickAction = p2.rememberedValue()
                    if (launcherChanged || pickAction == companion.Empty) {
                        pickAction = LaunchLambda(launcher, 14)
                        p2.updateRememberedValue(pickAction)
                    }
                    // This call and the action button both use `t1.a2_2.c` with 0.75f on the base
                    // modifier, where the column used 1.0f.
                    x2.o0_2.q(
                        pickAction as Function0<*>,
                        x2.y0_2.g(p2),
                        t1.a2_2.c(modifier, 0.75f),
                        false,
                        null,
                        null,
                        null,
                        QrCodeScreenSingletons.pickButtonContent,
                        p2,
                        805306752
                    )
                    // The property is copied to a local, then a null `details` shows the message
                    // and a non-null one fills three `QrCodeDetailsContent` slots indexed 0, 1 and
                    // 2.
                    val details = details
                    if (details == null) {
                        // Each branch has its own replace-group key, so switching between null and
                        // non-null details discards the other branch's slots instead of
                        // mismatching them.
                        p2.startReplaceGroup(-1772065524)
                        // The message value is cast to `io.d0_2`, and a value of another type
                        // throws here.
                        x2.nb.b(
                            ge.t_2.e(Strings.noCodeMessage.value as io.d0_2, p2),
                            t1.p0_2(horizontalAlignment),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            p2,
                            0,
                            0,
                            262140
                        )
                        p2.endReplaceGroup()
                    } else {
                        p2.startReplaceGroup(-1771819539)
                        x2.r5_2.h(
                            rememberComposableLambda(990446717, true, QrCodeDetailsContent(details, 0), p2, 54),
                            null,
                            rememberComposableLambda(1485581055, true, QrCodeDetailsContent(details, 1), p2, 54),
                            null,
                            rememberComposableLambda(1980715393, true, QrCodeDetailsContent(details, 2), p2, 54),
                            null,
                            null,
                            p2,
                            24966,
                            490
                        )
                        p2.endReplaceGroup()
                    }
                    // `hasDetails` is the fourth argument of the action button call and is false
                    // exactly when the no-code message is shown.
                    val hasDetails = details != null
                    val buttonColors = x2.y0_2.g(p2)
                    val buttonModifier = t1.a2_2.c(modifier, 0.75f)
                    // `details` is compared by equality via `changed`, while `scope` is compared
                    // by identity via `changedInstance`.
                    val detailsChanged = p2.changedInstance(scope) or p2.changed(details)
                    val onBack = onBack
                    val actionInputsChanged = detailsChanged or p2.changed(onBack)
                    var detailsAction = p2.rememberedValue()
                    if (actionInputsChanged || detailsAction == companion.Empty) {
                        // The action captures `details` even when it is null, together with
                        // `scope` and `onBack`.
                        detailsAction = ScopedActionLambda(scope, details, onBack, 9)
                        p2.updateRememberedValue(detailsAction)
                    }
                    x2.o0_2.e(
                        detailsAction as Function0<*>,
                        buttonColors,
                        buttonModifier,
                        hasDetails,
                        null,
                        null,
                        null,
                        null,
                        QrCodeScreenSingletons.actionButtonContent,
                        p2,
                        805306752,
                        496
                    )
                    // This closes the column node opened before the box; every `startReusableNode`
                    // above is matched by one `endNode`.
                    p2.endNode()
                    // This closes the trace section started at the top of variant 1.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    p2.skipToGroupEnd()
                }
            }
        }
    }
}
