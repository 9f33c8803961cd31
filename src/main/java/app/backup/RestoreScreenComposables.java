package app.backup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The restore screen's top bar slots (ComposableSingletons$RestoreScreenKt): {@code title} is its
 * "Restore Backup" text (RestoreScreen.kt:88) and {@code navigationIcon} its back button (:89).
 */
public final class RestoreScreenComposables {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-394573808, false,
            new ComposableLambdaSingleton(13));

    public static final ComposableLambda navigationIcon = ComposableLambdaKt.composableLambdaInstance(-1897672114, false,
            new ComposableLambdaSingleton(14));

    private RestoreScreenComposables() {
    }
}
