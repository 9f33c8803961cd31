package app.transport;

/**
 * Stand-in for datatransport's mobile subtype enum (the CCT backend is not served here): the type
 * of NetworkConnectionInfo.mobileSubtype; nothing in the app names a constant of it.
 */
public enum MobileSubtype {
}
