/*
 * Supplies top app bar content for one of five screens, named by the Composables holders it reads,
 * with classId picking the screen: 0 Android settings, 1 behavior, 2 NSFW, 3 main settings, and
 * any other value the stats screen. Each case passes its holder's title and navigation icon, plus
 * the shared scroll behavior, to h0_2.g. The stats case instead calls h0_2.j with a longer
 * argument list. The body is skipped when Compose reports no change, and trace events bracket it
 * only while tracing is on.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.appbar.h0_2;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value above 3 or below 0 selects the stats variant.
     */
    public final int classId;
    /**
     * The same object is handed to the bar call in every case.
     */
    public final TopAppBarScrollBehavior $scrollBehavior;

    public SettingsScreenContent(TopAppBarScrollBehavior scrollBehavior, int classId) {
        this.classId = classId;
        this.$scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer;
        int i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer = (Composer) object;
        i = (Integer) object2;
        // Every case returns Unit; only the bar call, the holder class and the trace key change.
        switch (this.classId) {
            case 0:
                // The low two bits decide skipping: i = 2 gives 2, so the body may be skipped,
                // while i = 3 or 0 gives a value other than 2 and the body runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1712250069, i, -1, "com.quarania.common.presentation.settings.AndroidSettingsScreen.<anonymous> (AndroidSettingsScreen.kt:39)");
                    }
                    // The title and navigation icon come from fields of the matching holder class,
                    // so each case differs only in those two and the trace key.
                    h0_2.g(AndroidSettingsScreenComposables.title, null, AndroidSettingsScreenComposables.navigationIcon, null, 0.0F, 0.0F, null, null, this.$scrollBehavior, composer, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // Skipping keeps the bar drawn in the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-217217299, i, -1, "com.quarania.common.presentation.settings.BehaviorSettingsScreen.<anonymous> (BehaviorSettingsScreen.kt:92)");
                    }
                    h0_2.g(BehaviorSettingsScreenComposables.title, null, BehaviorSettingsScreenComposables.navigationIcon, null, 0.0F, 0.0F, null, null, this.$scrollBehavior, composer, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(636572037, i, -1, "com.quarania.common.presentation.settings.NsfwSettingsScreen.<anonymous> (NSFWSettingsScreen.kt:72)");
                    }
                    h0_2.g(NsfwSettingsScreenComposables.title, null, NsfwSettingsScreenComposables.navigationIcon, null, 0.0F, 0.0F, null, null, this.$scrollBehavior, composer, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(883132719, i, -1, "com.quarania.common.presentation.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:81)");
                    }
                    h0_2.g(SettingsScreenComposables.title, null, SettingsScreenComposables.navigationIcon, null, 0.0F, 0.0F, null, null, this.$scrollBehavior, composer, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1022673077, i, -1, "com.quarania.common.presentation.settings.StatsScreen.<anonymous> (StatsScreen.kt:152)");
                    }
                    // Unlike cases 0 to 3, this call has one float instead of two, an extra null
                    // after the scroll behavior, and a second trailing int.
                    h0_2.j(StatsScreenComposables.title, null, StatsScreenComposables.navigationIcon, null, 0.0F, null, null, this.$scrollBehavior, null, composer, 390, 378);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // Same skip path as the other cases.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
