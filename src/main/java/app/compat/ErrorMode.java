/*
 * Three failure modes carried by ValueCheck into ErrorValue; VersionCheck.DEFAULT_MODE is QUIET.
 */
package app.compat;

public enum ErrorMode {
    STRICT,
    LOG,
    QUIET;
}
