/*
 * A Function1 whose kind picks one of two behaviours sharing a DisposableState and a callback.
 * Kind 0 takes a TextLayoutResult, stores it in state.value when state is non-null, and forwards
 * it to callback when callback is non-null. Any other kind adds callback to state.listeners and
 * returns a new EffectHandle built from the same state and callback.
 */
package app.coroutines2;

import app.compose.EffectHandle;

import app.core.UnitValue;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;

public final class EffectCallbackFunction implements Function1 {
   public final int kind;
   public final DisposableState state;
   public final Function1 callback;

   public EffectCallbackFunction(final DisposableState state, final Function1 callback, final int kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Function1 callback = this.callback;
      DisposableState state = this.state;
      switch (kind) {
         case 0: {
            TextLayoutResult layout = (TextLayoutResult)input;
            if (state != null) {
               state.value.setValue(layout);
            }

            if (callback != null) {
               callback.invoke(layout);
            }

            return UnitValue.INSTANCE;
         }
         default:
            // This path does not check state for null, so a null state throws here.
            state.listeners.add(callback);
            return new EffectHandle(3, state, callback);
      }
   }
}
