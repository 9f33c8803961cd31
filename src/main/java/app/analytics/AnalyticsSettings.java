/*
 * Keeps the application context and a session id, and, when a non-null source object is passed,
 * copies the data-collection flag, creation time, app id and a bundle default from it. With a null
 * source, dataCollectionEnabled stays true, creationTime stays 0, and appId,
 * defaultDataCollectionEnabled and remoteConfig stay null.
 */
package app.analytics;

import android.content.Context;
import android.os.BaseBundle;

import validation.Checks;

public final class AnalyticsSettings {

    public long creationTime;
    public final Long sessionId;
    public boolean dataCollectionEnabled = true;
    public Boolean defaultDataCollectionEnabled;
    public String appId;
    public final Context appContext;

    public AnalyticsSettings(Context context, com.google.android.gms.internal.measurement.u0_2 appMeasurementEvent,
                             Long sessionId) {
        Checks.checkNotNull(context);
        // The application context is stored rather than the caller's context, and both are
        // null-checked before use.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.sessionId = sessionId;

        com.google.android.gms.internal.measurement.u0_2 remoteConfig;
        if (appMeasurementEvent != null) {
            remoteConfig = appMeasurementEvent;
            this.remoteConfig = remoteConfig;


            BaseBundle bundle;
            dataCollectionEnabled = remoteConfig.Y;
            creationTime = remoteConfig.X;
            appId = remoteConfig.n0;

            // defaultDataCollectionEnabled is set only when the bundle exists, and a missing key
            // reads as true.
            if ((bundle = remoteConfig.Z) != null) {
                defaultDataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled",
                        true);
            }

        }
    }

    public com.google.android.gms.internal.measurement.u0_2 remoteConfig;
}
