package app.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Row-scope lambdas merged into one class; {@link #id} selects the body. The blacklist screen's
 * singletons (BlacklistedComposables) build the two between its item and the "Remove from
 * Blacklist?" title: the button texts of that dialog, 9 the confirm button's and 10 the dismiss
 * button's. No caller shows the words, so they are the platform's "OK" and "Cancel".
 */
public final class AppBarLambda implements kotlin.jvm.functions.Function3 {
    public final int id;

    public AppBarLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            switch (this.id) {
                case 9:
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1027660134, changed, -1,
                                "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$-1027660134.<anonymous>");
                    }
                    nb.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-476416296, changed, -1,
                                "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$-476416296.<anonymous>");
                    }
                    nb.b(StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
