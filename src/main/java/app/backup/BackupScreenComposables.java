package app.backup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.ComposableLambdaHolder;

/**
 * The backup screen's top bar slots (ComposableSingletons$BackupScreenKt): {@code title} is its
 * "Backup Data" text (BackupScreen.kt:59) and {@code navigationIcon} its back button (:60).
 */
public final class BackupScreenComposables {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-2085573446, false,
            new ComposableLambdaHolder(29));

    public static final ComposableLambda navigationIcon = ComposableLambdaKt.composableLambdaInstance(801667900, false,
            new ComposableLambdaSingleton(0));

    private BackupScreenComposables() {
    }
}
