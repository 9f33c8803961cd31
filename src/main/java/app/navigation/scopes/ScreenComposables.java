/*
 * Holds five Compose lambdas, each built once when the class loads from a ScreenContent and a
 * fixed integer key, and shared by every caller that reads the field. Each field uses its own key
 * and its own ScreenContent number, 13 through 17.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.savers.ScreenContent;

public abstract class ScreenComposables {
   public static final ComposableLambda composableFirst = ComposableLambdaKt.composableLambdaInstance(-722850253, false, new ScreenContent(13));
   public static final ComposableLambda composableSecond = ComposableLambdaKt.composableLambdaInstance(-1101750493, false, new ScreenContent(14));
   public static final ComposableLambda composableThird = ComposableLambdaKt.composableLambdaInstance(-340414369, false, new ScreenContent(15));
   public static final ComposableLambda composableFourth = ComposableLambdaKt.composableLambdaInstance(-335071228, false, new ScreenContent(16));
   public static final ComposableLambda composableFifth = ComposableLambdaKt.composableLambdaInstance(1451201859, false, new ScreenContent(17));
}
