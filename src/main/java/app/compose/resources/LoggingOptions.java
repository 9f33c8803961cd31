/*
 * A field-free value type. Every instance equals every other one, the hash is a fixed constant and
 * toString is a fixed text, so any instance can stand for another.
 */
package app.compose.resources;

public final class LoggingOptions {
    public LoggingOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because equality checks only the type, the constant hashCode stays consistent with
        // equals.
        return obj instanceof LoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
