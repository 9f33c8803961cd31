package app.task;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.menu.MenuIcons;
import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the home screen built once, untracked: the blacklist dialog's button labels
 * (bodies in ComposeLambda, the key is its trace key there) and the top bar's search icon.
 */
public abstract class VelmeMexScreenLambdas {

    /** The blacklist dialog's confirm label (VelmeMexScreen.kt:787). */
    public static final ComposableLambda blacklistConfirmLabel =
            ComposableLambdaKt.composableLambdaInstance(-1237254430, false, new ComposeLambda(10));

    /** The blacklist dialog's dismiss label (VelmeMexScreen.kt:792). */
    public static final ComposableLambda blacklistDismissLabel =
            ComposableLambdaKt.composableLambdaInstance(-1217713308, false, new ComposeLambda(11));

    /**
     * The icon of the top bar's icon button (CivitAiScreen.kt:631), the search's; its body is not in
     * the tree, so the key is this build's own.
     */
    public static final ComposableLambda topBarIconContent =
            ComposableLambdaKt.composableLambdaInstance(1590915016, false, MenuIcons.INSTANCE.getSearchIcon());
}
