/*
 * Reacts to SharedPreferences changes by scheduling the reporter's consent task 500 ms out when a
 * consent key changes. With CONSENT_LISTENER_KEYS off, only IABTCF_TCString triggers it; with the
 * flag on, IABTCF_gdprApplies and IABTCF_EnableAdvertiserConsentMode trigger it too. Keys that
 * don't match, including a null key, return without effect.
 */
package app.analytics;

import android.content.SharedPreferences;

import java.util.Objects;

import app.common.Checks;

public final class ConsentPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Reporter host;

    public ConsentPrefsListener(Reporter reporter) {
        this.host = reporter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Reporter reporter = this.host;
        MeasurementCore core = (MeasurementCore) reporter.core;
        RestoreData prefs = core.config;
        EventStatistics stats = core.statistics;
        // Without the flag only the TC string itself is watched
        if (!prefs.isFlagEnabled(null, FeatureFlags.CONSENT_LISTENER_KEYS)) {
            if (Objects.equals(key, "IABTCF_TCString")) {
                MeasurementCore.checkComponent(stats);
                stats.logger.log("IABTCF_TCString change picked up in listener.");
                DelayedTask handler = reporter.consentTask;
                // consentTask must be set before any matching change arrives, since both paths
                // pass it through Checks.checkNotNull.
                Checks.checkNotNull(handler);
                handler.schedule(500L);
                return;
            }
            return;
        }
        // Both paths log the same message, even for the two keys other than the TC string.
        if (!Objects.equals(key, "IABTCF_TCString") && !Objects.equals(key, "IABTCF_gdprApplies") && !Objects.equals(key, "IABTCF_EnableAdvertiserConsentMode")) {
            return;
        }
        MeasurementCore.checkComponent(stats);
        stats.logger.log("IABTCF_TCString change picked up in listener.");
        DelayedTask handler2 = reporter.consentTask;
        Checks.checkNotNull(handler2);
        handler2.schedule(500L);
    }
}
