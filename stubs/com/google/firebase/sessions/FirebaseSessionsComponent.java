package com.google.firebase.sessions;

import androidx.datastore.core.CorruptionException;

/**
 * Stand-in for Firebase Sessions' component (Firebase is not served): only the member that
 * com.fleeksoft.ksoup.parser.a_2 kind 10 calls.
 */
public interface FirebaseSessionsComponent {

    /** The component's providers. */
    interface MainModule {

        final class Companion {
            private Companion() {
            }

            /**
             * The corruption handler of the sessions' DataStore. Without Firebase Sessions' data
             * classes there is no fresh data to replace the file with, so the stand-in acts as
             * DataStore's default handler does: the corruption is thrown on.
             */
            public static Object c(CorruptionException exception) {
                throw Companion.<RuntimeException>rethrow(exception);
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> T rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }
    }
}
