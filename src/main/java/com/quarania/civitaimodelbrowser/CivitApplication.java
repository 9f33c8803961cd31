/*
 * Starts Koin when the application process is created, handing this Application to StartKoinLambda
 * before any activity is created.
 */
package com.quarania.civitaimodelbrowser;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;

import org.koin.core.context.DefaultContextExtKt;

import app.compose2.StartKoinLambda;

@StabilityInferred(parameters = 0)
public final class CivitApplication extends Application {
    @Override public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.startKoin(new StartKoinLambda(this, 0));
    }
}
