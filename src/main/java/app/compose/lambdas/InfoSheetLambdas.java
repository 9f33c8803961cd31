package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.ComposeLambda;

/**
 * The two button labels of the list's info sheet (ListDetailScreen's singletons, keys -601516154
 * and -1221529105): the Remove row and the Delete row of ComposeLambda.
 */
public final class InfoSheetLambdas {

    public static final ComposableLambda primaryLabel =
            ComposableLambdaKt.composableLambdaInstance(-601516154, false, new ComposeLambda(27));

    public static final ComposableLambda secondaryLabel =
            ComposableLambdaKt.composableLambdaInstance(-1221529105, false, new ComposeLambda(28));

    private InfoSheetLambdas() {
    }
}
