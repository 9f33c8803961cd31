package com.google.firebase.analytics;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseKt;

/**
 * Stand-in for firebase-analytics' Kotlin extensions (the library is not served here): the
 * instance for the default FirebaseApp, which fails as the real one does when that app was not
 * initialized.
 */
public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static final FirebaseAnalytics getAnalytics(Firebase firebase) {
        return FirebaseAnalytics.getInstance(FirebaseKt.getApp(firebase).getApplicationContext());
    }
}
