/*
 * Composable three-argument lambda that takes a scope, the Composer and the changed-flags int, and
 * draws one piece of the statistics UI picked by kind. Kind 0 shows the text "(value)" in a row,
 * using the value that FontSizeLocal.current gives for fontSize. Kinds 1 and 2, and any other
 * kind, resolve a string resource and read the theme ColorScheme from the composer, then call
 * StatsScreenKt.globalStatItem with fontSize and a container color chosen per kind. Every branch
 * first checks whether composition can be skipped, and wraps its body in trace events only while
 * tracing is active.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.ColorScheme;
import app.appbar.LocalColorScheme;
import app.appbar.TextKt;
import app.compose.locals.FontSizeLocal;
import app.compose.resources.ResourceStrings;
import app.compose.resources.StatsScreenKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.UnitValue;
import kotlin.jvm.functions.Function3;
import app.resources.ImageResources;
import x2.ColorSchemeColors;
import org.jetbrains.compose.resources.StringResource;

public final class GlobalStatsLambda
implements Function3 {
    public final int kind;
    public final int fontSize;

    /**
     * The first argument is stored as fontSize and the second as kind, so callers pass (fontSize,
     * kind).
     */
    public GlobalStatsLambda(int n, int n2) {
        this.kind = n2;
        this.fontSize = n;
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope contentScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                contentScope.getClass();
                // The 0x11 bits of the changed flags decide whether skipping is allowed: n = 16
                // gives (16 & 0x11) == 16, so false and 0 are passed, while n = 17 gives 17 != 16,
                // so true is passed; when shouldExecute returns false, skipToGroupEnd keeps the
                // composer consistent without running the body.
                if (!composer.shouldExecute((n & 0x11) != 16, n & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Tracing is optional; each traceEventStart here is paired with the traceEventEnd
                // after the body, so both must change together.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(316207807, n, -1, "com.quarania.common.presentation.home.SearchAppBar.<anonymous> (SearchScreen.kt:284)");
                }
                TextKt.Text("(" + FontSizeLocal.current(composer, fontSize).getValue() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                int n;
                LazyItemScope statsScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                statsScope.getClass();
                if (!composer.shouldExecute((n2 & 0x11) != 16, n2 & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    n = -1;
                    ComposerKt.traceEventStart(-903574780, n2, n, "com.quarania.common.presentation.settings.GlobalStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:618)");
                }
                // The label comes from the StringResource held by ImageResources.colorSchemeState
                // and is resolved through the composer, so it follows resource and configuration
                // changes.
                object = ResourceStrings.stringResource((StringResource)ImageResources.colorSchemeState.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    n = 0;
                    // A nested trace event covers only the color scheme read and is closed right
                    // after consume, before the outer event ends.
                    ComposerKt.traceEventStart(-561618718, n, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                object2 = (ColorScheme)composer.consume(LocalColorScheme.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Kind 1 uses secondaryContainer; the assignment n2 = fontSize only reuses the
                // local, and fontSize itself is what gets passed.
                StatsScreenKt.globalStatItem((String)object, n2 = fontSize, ColorSchemeColors.secondaryContainer((ColorScheme)object2), null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                int n;
                LazyItemScope statsScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n3 = (Integer)object3;
                statsScope.getClass();
                if (!composer.shouldExecute((n3 & 0x11) != 16, n3 & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    n = -1;
                    ComposerKt.traceEventStart(-734323195, n3, n, "com.quarania.common.presentation.settings.GlobalStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:628)");
                }
                object = ResourceStrings.stringResource((StringResource)ImageResources.iconKey3.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    n = 0;
                    ComposerKt.traceEventStart(-561618718, n, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                object2 = (ColorScheme)composer.consume(LocalColorScheme.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Kind 2 uses tertiaryContainer and otherwise matches kind 1.
                StatsScreenKt.globalStatItem((String)object, n3 = fontSize, ColorSchemeColors.tertiaryContainer((ColorScheme)object2), null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached by every kind other than 0, 1 and 2: same steps as kind 1, but with
        // ImageResources.bannerKey20 and surfaceVariant.
        int n;
        LazyItemScope statsScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n4 = (Integer)object3;
        statsScope.getClass();
        if (!composer.shouldExecute((n4 & 0x11) != 16, n4 & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            n = -1;
            ComposerKt.traceEventStart(-565071610, n4, n, "com.quarania.common.presentation.settings.GlobalStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:638)");
        }
        object = ResourceStrings.stringResource((StringResource)ImageResources.bannerKey20.getValue(), composer);
        if (ComposerKt.isTraceInProgress()) {
            n = 0;
            ComposerKt.traceEventStart(-561618718, n, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
        }
        object2 = (ColorScheme)composer.consume(LocalColorScheme.INSTANCE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        StatsScreenKt.globalStatItem((String)object, n4 = fontSize, ColorSchemeColors.surfaceVariant((ColorScheme)object2), null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }
}
