/*
 * A value object pairing a library name with a Firelog event type. Equality, hashing and the text
 * form all cover both fields, and the text form always reports Firelog as enabled.
 */
package app.ui2;

import app.strings.StringBuilders;

public final class LoggingOptions {
    public final int firelogEventType;
    public final String libraryName;

    public LoggingOptions(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions) obj;
        // libraryName must be non-null, because both this method and hashCode call methods on it.
        return this.libraryName.equals(loggingOptions.libraryName) && this.firelogEventType == loggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), matching the fixed enableFirelog=true in toString, so
        // the hash depends only on the name and the event type.
        return this.firelogEventType ^ ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=true, firelogEventType="), this.firelogEventType, "}");
    }
}
