package app.task;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the home screen built once, untracked: the blacklist dialog's button labels
 * (bodies in ComposeLambda, the key is its trace key there) and the top bar's icon.
 */
public abstract class VelmeMexScreenLambdas {

    /** The blacklist dialog's confirm label (VelmeMexScreen.kt:787). */
    public static final ComposableLambda blacklistConfirmLabel =
            ComposableLambdaKt.composableLambdaInstance(-1237254430, false, new ComposeLambda(10));

    /** The blacklist dialog's dismiss label (VelmeMexScreen.kt:792). */
    public static final ComposableLambda blacklistDismissLabel =
            ComposableLambdaKt.composableLambdaInstance(-1217713308, false, new ComposeLambda(11));

    /**
     * The icon of the top bar's icon button (CivitAiScreen.kt:631); its body is not in the tree, and no
     * screen of this app builds the slot that shows it.
     */
    public static final ComposableLambda topBarIconContent = null;
}
