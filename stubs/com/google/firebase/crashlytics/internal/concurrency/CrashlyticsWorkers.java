package com.google.firebase.crashlytics.internal.concurrency;

/**
 * Stand-in for firebase-crashlytics' CrashlyticsWorkers (the library is not served here): only the
 * thread-check messages that R8 merged into app.ui.ProviderFactory (kinds 27, 28 and its default);
 * no code of this app builds those kinds.
 */
public final class CrashlyticsWorkers {

    private CrashlyticsWorkers() {
    }

    public static final class Companion {

        private Companion() {
        }

        /** The message of the blocking-thread check. */
        public static String a() {
            return "Must be called on a blocking thread, was called on " + threadName() + ".";
        }

        /** The message of the background-thread check. */
        public static String b() {
            return "Must be called on a background thread, was called on " + threadName() + ".";
        }

        /** The message of the main-thread check. */
        public static String c() {
            return "Must be called on the main thread, was called on " + threadName() + ".";
        }

        private static String threadName() {
            return Thread.currentThread().getName();
        }
    }
}
