/*
 * Exposes the single WindowBackendDefaults.INSTANCE as the constant instance.
 */
package app.window2;

public interface WindowBackendHolder {
    public static final WindowBackendDefaults instance = WindowBackendDefaults.INSTANCE;
}
