package gn;

import android.util.Log;

/** The platform's log, under its R8 name: {@link #a} is the instance. */
public final class e_2 {

    /** The instance. */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** Logs {@code message} and {@code cause} at Android log {@code level} (4 is INFO). */
    public void i(int level, String message, Throwable cause) {
        Log.println(level, "OkHttp", cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }
}
