package app.compat;

/**
 * Receives the messages of a failed check; ValueCheck hands it on to the ErrorValue it makes.
 */
public interface Logger {
}
