/*
 * When invoked, hands a FetchImageLambda for the captured view model and session to
 * CoroutineDelays.launch, together with the view model passed through v0_2.h, and returns Unit
 * without waiting for that work.
 */
package app.images.ui;

import androidx.lifecycle.v0_2;

import app.coroutines.CoroutineDelays;

import kotlin.jvm.functions.Function0;

import lang.UnitValue;

import app.navigation.scopes.ImageItem;

public final class LaunchAction implements Function0<kotlin.Unit> {
   public final ImageItem $session;
   public final int $$delegatingResourceId;
   public final SessionViewModel $viewModel;

   public LaunchAction(SessionViewModel viewModel, ImageItem session, int delegatingResourceId) {
      this.$$delegatingResourceId = delegatingResourceId;
      this.$viewModel = viewModel;
      this.$session = session;
   }

   @Override
   public kotlin.Unit invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      ImageItem session;
      SessionViewModel viewModel;
      // The branches differ only in the last FetchImageLambda argument: 0 for id 0 and 1 for any
      // other id, which passes the choice on to the lambda.
      switch(this.$$delegatingResourceId) {
         case 0:
            viewModel = this.$viewModel;
            session = this.$session;
            CoroutineDelays.launch(v0_2.h(viewModel), null, null, new FetchImageLambda(viewModel, session, null, 0), 3);
            break;
         default:
            viewModel = this.$viewModel;
            session = this.$session;
            CoroutineDelays.launch(v0_2.h(viewModel), null, null, new FetchImageLambda(viewModel, session, null, 1), 3);
      }

      return unit;
   }
}
