/*
 * Holds one shared ComposableLambda around MarkdownCheckBoxLambda.instance, keyed 697710124, the
 * same key that lambda uses when tracing.
 */
package app.markdown;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MarkdownCheckBoxSingletons {
    public static final ComposableLambda checkBoxLambda = ComposableLambdaKt.composableLambdaInstance(697710124, false, MarkdownCheckBoxLambda.instance);

}
