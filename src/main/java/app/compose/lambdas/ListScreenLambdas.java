package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.images.ui.ComposableLambda2;

/**
 * Composable lambdas of the list screen built once, untracked (the key is the body's trace key).
 */
public abstract class ListScreenLambdas {

    /** The top bar's title (ListScreen.kt:127). */
    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(-1427489116, false, new ComposableLambda2(21));

    /** The create-list dialog's dismiss label (ListScreen.kt:161). */
    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(-526790707, false, new LambdaDispatcher(0));

    /** The create-list dialog's title (ListScreen.kt:137). */
    public static final ComposableLambda lambda04 = ComposableLambdaKt.composableLambdaInstance(-1459607064, false, new ComposableLambda2(27));

    /** The create-list dialog's text field label (ListScreen.kt:142). */
    public static final ComposableLambda lambda05 = ComposableLambdaKt.composableLambdaInstance(-1116390483, false, new ComposableLambda2(28));

    /** The icon of the top bar's search button (ListScreen.kt:231). */
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1970387168, false, new ComposableLambda2(24));

    /** The add button's icon (ListScreen.kt:168): ComposableLambda2's default body. */
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1326356855, false, new ComposableLambda2(29));
}
