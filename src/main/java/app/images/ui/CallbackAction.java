package app.images.ui;

import functions.Action;

import functions.ClickCallback;

import lang.UnitValue;

/**
 * Passes the captured item to the callback and returns the unit value.
 */
public final class CallbackAction implements Action {
   public final ClickCallback $callback;
   public final int $$delegatingResourceId;
   public final String $item;

   public CallbackAction(int delegatingResourceId, ClickCallback callback, String item) {
      this.$$delegatingResourceId = delegatingResourceId;
      this.$callback = callback;
      this.$item = item;
   }

   @Override
   public Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      UnitValue outcome;
      // Every id runs the same callback call with the same item, so the id never changes the
      // result.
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
