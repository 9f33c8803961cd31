package app.task;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the search screen built once, untracked; the body is in ComposeLambda (the
 * key is its trace key there).
 */
public abstract class SearchBarContent {

    /** The grid's item shown while the results are empty, neither loading nor failed (SearchScreen.kt:182). */
    public static final ComposableLambda emptyState =
            ComposableLambdaKt.composableLambdaInstance(-1202467472, false, new ComposeLambda(14));
}
