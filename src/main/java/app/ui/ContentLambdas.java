/*
 * Exposes one static composable lambda, created once at class load with tracking off, whose body
 * is ContentBody(2).
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentLambdas {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(575899047, false, new ContentBody(2));
}
