package app.backup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.appbar.ComposableLambdaHolder;

/**
 * The backup screen's composable singletons (ComposableSingletons$BackupAndRestoreComponentsKt):
 * {@code itemContent} is the "Select All" item's headline (BackupAndRestoreComponents.kt:295).
 */
public final class BackupLambdas {

    public static final ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-704898106, false,
            new ComposableLambdaHolder(24));

    private BackupLambdas() {
    }
}
