package lists;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the list detail screen built once, untracked, as the remove-items sheet names
 * them; the body is in ComposeLambda (the key is its trace key there).
 */
public abstract class ListDetailLambdas {

    /** The remove-items sheet's button label (ListDetailScreen.kt:770). */
    public static final ComposableLambda removeItemsButtonLabel =
            ComposableLambdaKt.composableLambdaInstance(2003066548, false, new ComposeLambda(21));
}
