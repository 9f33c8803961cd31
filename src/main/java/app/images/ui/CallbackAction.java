/*
 * Adapts a one-argument callback into a no-argument function: each invocation passes the captured
 * item to the callback and returns Unit.
 */
package app.images.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import lang.UnitValue;

public final class CallbackAction implements Function0 {
   public final Function1 $callback;
   public final int $$delegatingResourceId;
   public final String $item;

   public CallbackAction(int delegatingResourceId, Function1 callback, String item) {
      this.$$delegatingResourceId = delegatingResourceId;
      this.$callback = callback;
      this.$item = item;
   }

   @Override
   public Object invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      kotlin.Unit outcome;
      // Both branches make the same call, so the id changes no behavior here.
      switch(this.$$delegatingResourceId) {
         case 0:
            this.$callback.invoke(this.$item);
            outcome = unit;
            break;
         default:
            this.$callback.invoke(this.$item);
            outcome = unit;
      }

      return outcome;
   }
}
