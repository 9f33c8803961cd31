/*
 * Holds five composable lambdas created once when the class initializes, each wrapping a
 * ComposableLambda2 chosen by index 0 to 4, so callers share these instances rather than building
 * new ones.
 */
package app.images.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda0;
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;

   static {
      // Each fixed key identifies its lambda to the Compose runtime, and false creates it
      // untracked.
      lambda0 = ComposableLambdaKt.composableLambdaInstance(-207353951, false, new ComposableLambda2(0));
      lambda1 = ComposableLambdaKt.composableLambdaInstance(-1529034845, false, new ComposableLambda2(1));
      lambda2 = ComposableLambdaKt.composableLambdaInstance(980529189, false, new ComposableLambda2(2));
      lambda3 = ComposableLambdaKt.composableLambdaInstance(-1116970968, false, new ComposableLambda2(3));
      lambda4 = ComposableLambdaKt.composableLambdaInstance(1643977590, false, new ComposableLambda2(4));
   }
}
