/*
 * A pointer input handler whose kind picks which gesture detector runs against state on the given
 * scope. Each case starts a suspending detector with the continuation it received. If the detector
 * returns the COROUTINE_SUSPENDED marker, that marker is returned unchanged so the coroutine can
 * be resumed later; any other result is turned into Unit. Kind 7 runs only while its
 * ScrollableNode is enabled.
 */
package app.coroutines2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.scroll.GestureDetectors;
import app.scroll.PointerScope;
import app.scroll.PressHandler;
import app.scroll.ScrollableNode;

import app.appbar.ClickHandler;

import app.coroutines.StateLambda;

import app.clickable.ClickLambda;
import app.clickable.ClickableNode;
import app.clickable.PressLambda;
import app.clickable.PressNode;
import app.core.UnitValue;
import app.coroutines3.ResumeHandle;
import app.dispatch3.SelectionHandles;
import app.dispatch3.TextFieldSelection;
import kotlin.jvm.functions.Function0;
import app.gesturenodes.GestureNode;
import app.gestures.ContextMenuGesture;
import app.handles.HandleGestureLambda;
import app.input.InputScope;
import app.jobs.ScopedTask;
import app.lambdas.BoundMethodRef;
import app.lambdas.GestureLambda;
import app.lambdas.ScopeRunner;
import app.menu.ContextMenuHost;
import app.state.PointerTask;
import app.suspension.SuspendMarker;
import app.taps.TapController;
import app.targets.PointerTarget;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final int kind;
   /**
    * The type depends on kind: 0 TextFieldSelection, 1 MutableState, 2 ContextMenuHost, 3
    * TapController, 4 PressNode, 5 ClickableNode, 6 GestureNode, 7 ScrollableNode, 8 Function0,
    * and any other value a PointerTarget. A mismatch throws on the cast.
    */
   public final Object state;

   public PointerGestureHandler(final Object state, final int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(InputScope scope, ResumeHandle continuation) {
      int kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Object target = this.state;
      switch (kind) {
         case 0: {
            TextFieldSelection selection = (TextFieldSelection)target;
            // The selection's gesture target and gesture state are both handed to the detector.
            Object result = SelectionHandles.awaitGestures(scope, selection.gestureTarget, selection.gestureState, continuation);
            return result == suspended ? result : unit;
         }
         case 1: {
            MutableState mutableState = (MutableState)target;
            // Taps are handled by a StateLambda bound to the MutableState.
            Object result = PointerScope.awaitTaps(scope, null, new StateLambda(mutableState, 10), continuation, 7);
            return result == suspended ? result : unit;
         }
         case 2: {
            // A bound reference to the host's tryShowContextMenu, called when the context-menu
            // gesture fires.
            final BoundMethodRef showMenu = new BoundMethodRef(1, (ContextMenuHost)target, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 7);
            Object result = GestureDetectors.detect(scope, new ContextMenuGesture(0, showMenu, null), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 3: {
            Object result = GestureDetectors.detect(scope, new GestureLambda((TapController)target, null, 3), continuation);
            return result == suspended ? result : unit;
         }
         case 4: {
            Object result = GestureDetectors.detect(scope, new HandleGestureLambda((PressNode)target, null, 3), continuation);
            return result == suspended ? result : unit;
         }
         case 5: {
            ClickableNode node = (ClickableNode)target;
            final boolean enabled = node.enabled;
            // The primary and secondary callbacks are null when the node is disabled or has no
            // matching handler. The press and tap lambdas are always created.
            ClickLambda primary = enabled && node.primaryHandler != null ? new ClickLambda(node, 0) : null;
            ClickLambda secondary = enabled && node.secondaryHandler != null ? new ClickLambda(node, 1) : null;
            PressLambda press = new PressLambda(node, null);
            ClickLambda tap = new ClickLambda(node, 2);
            PressHandler defaultHandler = PointerScope.defaultHandler;
            Object result = ScopeRunner.run(new androidx.lifecycle.o0_2(scope, press, secondary, primary, tap, null, 7), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 6: {
            Object result = ScopeRunner.run(new GestureTask((GestureNode)target, scope, null, 5), continuation);
            return result == suspended ? result : unit;
         }
         case 7: {
            ScrollableNode node = (ScrollableNode)target;
            // A disabled node starts no detector, and Unit is returned at once.
            if (node.enabled) {
               Object result = ScopeRunner.run(new ScopedTask(scope, node, null, 19), continuation);
               if (result == suspended) {
                  unit = result;
               }
            }

            return unit;
         }
         case 8: {
            Function0 action = (Function0)target;
            // The Function0 runs through a ClickHandler when a tap is detected.
            Object result = PointerScope.awaitTaps(scope, null, new ClickHandler(2, action), continuation, 7);
            return result == suspended ? result : unit;
         }
         default: {
            // Every kind not listed above runs a PointerTask against the PointerTarget.
            Object result = ScopeRunner.run(new PointerTask(scope, (PointerTarget)target, null, 23), continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
