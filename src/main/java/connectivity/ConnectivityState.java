package connectivity;

/**
 * The network status a connectivity monitor reports; {@link ConnectedState} is the connected one.
 */
public interface ConnectivityState {
}
