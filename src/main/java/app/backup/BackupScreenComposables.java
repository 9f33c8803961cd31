package app.backup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.ComposableLambdaHolder;

/**
 * The backup screen's slots that capture nothing (ComposableSingletons$BackupScreenKt), built once,
 * untracked; the bodies are in ComposableLambdaHolder and ComposableLambdaSingleton (the key is
 * their trace key there): the writing dialog's empty confirm slot (BackupScreen.kt:52), its
 * "Backing Up" title (:41) and its progress with "Please wait..." (:43); the top bar (:58) with its
 * "Backup Data" {@code title} (:59) and back button {@code navigationIcon} (:60); the floating
 * action's "Backup" text (:65) and icon (:66).
 */
public final class BackupScreenComposables {

    public static final ComposableLambda dialogConfirm = ComposableLambdaKt.composableLambdaInstance(1152557767,
            false, new ComposableLambdaHolder(26));

    public static final ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(1291853515, false,
            new ComposableLambdaHolder(27));

    public static final ComposableLambda dialogText = ComposableLambdaKt.composableLambdaInstance(1326677452, false,
            new ComposableLambdaHolder(28));

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-2085573446, false,
            new ComposableLambdaHolder(29));

    public static final ComposableLambda navigationIcon = ComposableLambdaKt.composableLambdaInstance(801667900, false,
            new ComposableLambdaSingleton(0));

    public static final ComposableLambda topBar = ComposableLambdaKt.composableLambdaInstance(1090713590, false,
            new ComposableLambdaSingleton(1));

    public static final ComposableLambda actionText = ComposableLambdaKt.composableLambdaInstance(1795970815, false,
            new ComposableLambdaSingleton(2));

    public static final ComposableLambda actionIcon = ComposableLambdaKt.composableLambdaInstance(-475496930, false,
            new ComposableLambdaSingleton(3));

    private BackupScreenComposables() {
    }
}
