package app.transport;

/**
 * Stand-in for datatransport's network type enum (the CCT backend is not served here): the type of
 * NetworkConnectionInfo.networkType; nothing in the app names a constant of it.
 */
public enum NetworkType {
}
