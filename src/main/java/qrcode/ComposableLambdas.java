/*
 * Holds nine composable lambdas, each created once when the class loads and shared from then on.
 * Each is built by composableLambdaInstance from a fixed integer key, the flag false and a
 * dispatcher object that takes an integer. composableLambda1 to composableLambda3 are handed to
 * the three action calls in ShareViaQrCodeContent.
 */
package qrcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposableLambdaDispatcher;
import app.compose.lambdas.LambdaDispatcher;

public abstract class ComposableLambdas {
    /**
     * The first argument is the key Compose uses to identify this lambda, so each of the nine must
     * keep a distinct key; false marks the instance as not tracked.
     */
    public static final ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambdaInstance(-928994904, false, new LambdaDispatcher(8));
    public static final ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-637640944, false, new LambdaDispatcher(9));
    public static final ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(1461095368, false, new LambdaDispatcher(10));
    /**
     * Entries 4 and 5 wrap a ComposableLambdaDispatcher, while the other seven wrap a
     * LambdaDispatcher; the integer passed to each dispatcher differs from entry to entry.
     */
    public static final ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(1909191595, false, new ComposableLambdaDispatcher(17));
    public static final ComposableLambda composableLambda5 = ComposableLambdaKt.composableLambdaInstance(1684385072, false, new ComposableLambdaDispatcher(18));
    public static final ComposableLambda composableLambda6 = ComposableLambdaKt.composableLambdaInstance(2077055516, false, new LambdaDispatcher(11));
    public static final ComposableLambda composableLambda7 = ComposableLambdaKt.composableLambdaInstance(-794156212, false, new LambdaDispatcher(12));
    public static final ComposableLambda composableLambda8 = ComposableLambdaKt.composableLambdaInstance(2043070029, false, new LambdaDispatcher(13));
    public static final ComposableLambda composableLambda9 = ComposableLambdaKt.composableLambdaInstance(2139221611, false, new LambdaDispatcher(14));
}
