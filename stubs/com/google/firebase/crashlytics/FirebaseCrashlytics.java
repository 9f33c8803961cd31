package com.google.firebase.crashlytics;

import android.util.Log;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in for firebase-crashlytics' FirebaseCrashlytics (the library is not served here): one
 * instance for the default FirebaseApp; a message is written to the log instead of being kept for
 * a crash report.
 */
public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        // Fails, as the real one does, when the default FirebaseApp was not initialized.
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
