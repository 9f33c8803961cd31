package app.transport;

/**
 * Stand-in for datatransport's NetworkConnectionInfo base (the CCT backend is not served here): the
 * type app.transport.NetworkConnectionInfo extends and compares with.
 */
public abstract class NetworkInfo {
}
