/*
 * Holds four more untracked singleton composable lambdas created at class initialization:
 * ComposableLambda1 kinds 16 to 18, continuing the 10 to 15 range in LambdaHolder, and a
 * ComposableLambdaFactory of kind 0.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaHolder2 {

    public static final ComposableLambda lambda00 = ComposableLambdaKt.composableLambdaInstance(-222325898, false, new ComposableLambda1(16));

    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(1986287108, false, new ComposableLambda1(17));

    public static final ComposableLambda lambda02 = ComposableLambdaKt.composableLambdaInstance(266013145, false, new ComposableLambda1(18));

    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(-2069168790, false, new ComposableLambdaFactory(0));
}
