package app.common;

/**
 * Play services' GmsLogger (com.google.android.gms.common.internal) as its callers read it after
 * R8 inlined its log calls: the tag they test with Log.isLoggable, and the message with the
 * logger's prefix in front (GmsLogger keeps both private). The first constructor argument is R8's
 * class id for the merged class; only 0 (the logger) is built.
 */
public final class LogWrapper {
    public final String tag;
    private final String prefix;

    public LogWrapper(int kind, String tag, String prefix) {
        this.tag = tag;
        // An empty prefix is kept as none, as GmsLogger does.
        this.prefix = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    /** The message as GmsLogger writes it: the prefix, when there is one, then the message. */
    public String format(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
