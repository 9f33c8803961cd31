package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.images.ui.ComposableLambda2;

/**
 * The list detail screen's composable singleton that its top app bar takes as title
 * (app.images.ui.ComposableLambda2 case 8, ListDetailScreen.kt:776): the title text one line
 * below it, case 7 (ListDetailScreen.kt:777), under that lambda's own group key.
 */
public final class ComposableLambdas {
    public static final ComposableLambda labelContent =
            ComposableLambdaKt.composableLambdaInstance(-2028628951, false, new ComposableLambda2(7));

    private ComposableLambdas() {
    }
}
