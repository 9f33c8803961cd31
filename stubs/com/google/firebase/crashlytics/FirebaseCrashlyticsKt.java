package com.google.firebase.crashlytics;

import com.google.firebase.Firebase;

/**
 * Stand-in for firebase-crashlytics' Kotlin extensions (the library is not served here).
 */
public final class FirebaseCrashlyticsKt {
    private FirebaseCrashlyticsKt() {
    }

    public static final FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        return FirebaseCrashlytics.getInstance();
    }
}
