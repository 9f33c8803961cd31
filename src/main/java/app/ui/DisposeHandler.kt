/*
 * Runs the teardown for many kinds of disposable effects. Each instance holds one object and a
 * branch number, and dispose casts the object to the type that branch expects and then releases
 * it. Depending on the branch, that means clearing a window flag, unregistering a launcher,
 * cancelling jobs, dismissing dialogs and disposing their compositions, detaching a view from the
 * window manager, or nulling callbacks and listeners. The branch number must match the object's
 * type, because a mismatch fails the cast when the effect leaves composition. Every number above
 * 19 falls to the last branch.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TooltipState
import app.appbar.SheetDialog
import app.compose.LauncherRef
import app.coroutines.CoroutineDelays
import app.coroutines.LaunchedJob
import app.dispatch3.SelectionOverlay
import app.dispatch3.TextFieldState
import app.media.ModalDialog
import app.navigation.scopes.SettingsFeature
import camera.permission.CameraPermissionState
import capture.CloseableHolder
import capture.CloseableResource
import com.quarania.civitaimodelbrowser.R
import effects.DisposeCallbackHolder
import interop.DisposalFlag
import interop.InteropBridge
import interop.InteropHolder
import player.KeepAwakeView
import popup.DialogWindow
import popup.ParentLayoutDirectionHolder
import provider.ProviderHandle
import text.TextColors
import toolbar.ActionModeToolbar
import util.concurrent.PendingValue

/**
 * Only branch 0 tolerates a null initialState, through its nullable cast and safe calls. Every
 * other branch casts without a null check.
 */
class DisposeHandler(
    val initialState: Any?,
    val arg: Int,
) : DisposableEffectResult {

    override fun dispose() {
        when (arg) {
            0 -> (initialState as Activity?)?.window?.clearFlags(8192)
            // Only an initialized launcher is unregistered. A null launcher sends the message to
            // the helper instead.
            1 -> {
                val launcher = (initialState as LauncherRef).launcher
                if (launcher != null) {
                    launcher.unregister()
                } else {
                    kotlin.jvm.internal.d0_2.o("Launcher has not been initialized")
                }
            }

            2 -> {
                val state = initialState as TextColors

                // The session node's job is cancelled and cleared before the pending session is
                // dropped, so it is not left running. Without a node, only the pending session is
                // cleared.
                state.sessionHolder.node?.let {
                    it.job?.cancel(null)
                    it.job = null
                }

                state.pendingSession = null
            }

            3 -> (initialState as TextFieldState).onDispose()
            4 -> {
                val state = initialState as ModalDialog

                // The dialog is dismissed before its composition is disposed, the same order used
                // in branches 11 and 19.
                state.dismiss()
                state.composition.dispose()
            }

            5 -> (initialState as TooltipState).onDispose()
            // Cancels the job held in the state, if there is one. The state keeps its value.
            6 -> ((initialState as MutableState<*>).value as LaunchedJob?)?.cancel(null)
            7 -> {
                (initialState.let { it as ActionModeToolbar }).apply {
                    // The observer is stopped and cleared, then the action mode is finished. The
                    // field is nulled so the same mode is never finished twice.
                    snapshotObserver.stop()
                    snapshotObserver.clear()
                    actionMode?.finish()
                    actionMode = null
                }
            }

            8 -> (initialState as KeepAwakeView).setPlayer(null)
            9 -> ((initialState as CloseableHolder).current.value as CloseableResource?)?.close()
            10 -> (initialState as DisposeCallbackHolder).onDispose.invoke()
            11 -> {
                val state = initialState.let { it as DialogWindow }

                state.dismiss()
                state.composition.dispose()
            }

            12 -> {
                val state = initialState.let { it as ParentLayoutDirectionHolder }

                // Disposes the composition and clears the lifecycle-owner tag, then removes the
                // view from the window manager synchronously.
                state.disposeComposition()
                state.setTag(R.id.view_tree_lifecycle_owner, null)
                state.windowManager.removeViewImmediate(state)
            }

            13 -> {
                val state = initialState.let { it as SelectionOverlay }

                state.hide()
                state.shownState.value = false
            }

            // The controller's scope is cancelled first, then its own job is cancelled and
            // cleared, and finally the running flag is reset.
            14 -> {
                val controller = (initialState as SettingsFeature).controller
                CoroutineDelays.cancelScope(controller, null)
                controller.job?.cancel(null)
                controller.job = null
                // Atomically reset the running flag to false.
                val running = controller.running
                // compareAndSet fails only if running changed between the read and the write, and
                // the loop then re-reads. The flag always ends false, whatever it held.
                var current: Any?
                do {
                    current = running.value
                } while (!running.compareAndSet(current, false))
            }

            15 -> (initialState as CameraPermissionState).launcher = null
            16 -> (initialState as InteropHolder).callback = null
            17 -> {
                with(initialState.let { it as InteropBridge }) {
                    listener?.active = false
                    listener = null
                }
            }

            18 -> (initialState.let { it as DisposalFlag }).disposed = true
            19 -> {
                val state = initialState.let { it as SheetDialog }

                state.dismiss()
                state.composition.dispose()
            }

            else -> {
                // The pending value must hold a ProviderHandle, and its provider is released.
                val state = initialState.let { it as PendingValue<*> }

                (state.get() as ProviderHandle).provider.release()
            }
        }
    }
}
