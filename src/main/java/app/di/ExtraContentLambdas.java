/*
 * Holds one more shared composable content block, built once at class initialization with factory
 * index 23, the next index after those used in ContentLambdas.
 */
package app.di;

import app.ui.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ExtraContentLambdas {
    public static final ComposableLambda androidSettingsScreenContent = ComposableLambdaKt.composableLambdaInstance(-843536282, false, new ComposableLambdaFactory(23));
}
