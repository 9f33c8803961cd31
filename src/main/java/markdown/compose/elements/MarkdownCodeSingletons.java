/*
 * Wraps the two MarkdownCodeLambda instances as untracked composable lambdas, each registered
 * under the same key its body passes to traceEventStart.
 */
package markdown.compose.elements;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MarkdownCodeSingletons {
    public static final ComposableLambda codeBlockAltLambda = ComposableLambdaKt.composableLambdaInstance(591785369, false, MarkdownCodeLambda.CODE_BLOCK_ALT);
    public static final ComposableLambda codeBlockLambda = ComposableLambdaKt.composableLambdaInstance(-449689539, false, MarkdownCodeLambda.CODE_BLOCK);
}
