/*
 * Immutable connection state carrying one metered flag. Equality, hashing and text all depend only
 * on that flag, so two instances with the same flag are interchangeable, including as map keys.
 */
package connectivity;

public final class ConnectedState implements ConnectivityState {
    public final boolean metered;

    public ConnectedState(boolean metered) {
        this.metered = metered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        return this.metered == ((ConnectedState) obj).metered;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.metered);
    }

    public final String toString() {
        return "Connected(metered=" + this.metered + ")";
    }
}
