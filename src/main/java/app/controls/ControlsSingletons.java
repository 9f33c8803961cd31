/*
 * Holds one shared, untracked composable lambda under key -1063093889, whose body is a
 * ComposeLambda built with tag 17.
 */
package app.controls;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ControlsSingletons {

    public static final ComposableLambda controlsComposable = ComposableLambdaKt
            .composableLambdaInstance(
                    -1063093889,
                    false,
                    new app.ui.compose.ComposeLambda(17));
}
