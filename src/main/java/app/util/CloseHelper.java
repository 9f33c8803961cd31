package app.util;

import kotlin.jdk7.AutoCloseableKt;

/** Statics of kotlin.jdk7.AutoCloseableKt under the name callers use. */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** resource.closeFinally(cause): closes it, adding a failure to close to cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
