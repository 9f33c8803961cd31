package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the list detail screen built once, untracked: each is the label of a
 * dialog button, its body in ComposeLambda (the key is its trace key there).
 */
public abstract class ListDetailLambdas {

    /** The remove-items dialog's dismiss label (ListDetailScreen.kt:199). */
    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(1909674753, false, new ComposeLambda(20));

    /** The info sheet's button label (ListDetailScreen.kt:420). */
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(754594304, false, new ComposeLambda(26));
}
