/*
 * Checked exception for version errors, with empty, message, and message-plus-cause constructors.
 */
package app.compat;

public class VersionException extends Exception {

    public VersionException() {}

    public VersionException(String message) {
        super(message);
    }

    public VersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
