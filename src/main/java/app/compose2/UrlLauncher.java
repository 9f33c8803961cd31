/*
 * Opens a URL in up to three attempts: a Custom Tab with slide exit animations and sharing turned
 * on, then primaryLauncher, then fallbackLauncher. The first two attempts catch any Throwable and
 * turn it into a Result failure, so each failure moves on to the next launcher. The last launcher
 * runs unguarded, so its exceptions reach the caller.
 */
package app.compose2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

import app.ui.callbacks.SwitchLambda;

import kotlin.ResultKt;


import androidx.compose.ui.platform.UriHandler;

import results.ResultChecks;
import results.UnitValue;

public final class UrlLauncher implements UriHandler {
    public final Context context;
    public final SwitchLambda primaryLauncher;
    public final SwitchLambda fallbackLauncher;

    public UrlLauncher(Context context, SwitchLambda primaryLauncher, SwitchLambda fallbackLauncher) {
        this.context = context;
        this.primaryLauncher = primaryLauncher;
        this.fallbackLauncher = fallbackLauncher;
    }

    @Override
    public final void openUri(String url) {
        Object result;
        Object retryResult;
        try {
            Context launchContext = this.context;
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setExitAnimations(launchContext, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            builder.setShareState(CustomTabsIntent.SHARE_STATE_ON);
            CustomTabsIntent tabIntent = builder.build();
            Uri uri = Uri.parse(url);
            // The view URI is set on the tab's intent before starting it, so the Custom Tab opens
            // this address.
            Intent viewIntent = (Intent) tabIntent.intent;
            viewIntent.setData(uri);
            // A failure to start, such as no activity handling the intent, is caught below and
            // becomes a failure result.
            launchContext.startActivity(viewIntent, (Bundle) tabIntent.startAnimationBundle);
            result = UnitValue.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Null when the Custom Tab started, in which case neither launcher is called.
        Throwable failure = ResultChecks.exceptionOrNull(result);
        SwitchLambda primary = this.primaryLauncher;
        if (failure != null) {
            try {
                primary.invoke(url);
                retryResult = UnitValue.INSTANCE;
            } catch (Throwable error) {
                retryResult = ResultKt.createFailure(error);
            }
            // Replacing the result makes the next check reflect the primary launcher's outcome,
            // not the tab's.
            result = retryResult;
        }
        if (ResultChecks.exceptionOrNull(result) != null) {
            // Runs only when both earlier attempts failed.
            this.fallbackLauncher.invoke(url);
        }
    }
}
