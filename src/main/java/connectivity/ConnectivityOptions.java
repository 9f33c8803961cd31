/*
 * Holds no state: every instance equals any other, all share hash 1231 from
 * Boolean.hashCode(true), and toString always reports autoStart=true.
 */
package connectivity;

public final class ConnectivityOptions {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectivityOptions) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "ConnectivityOptions(autoStart=true)";
    }
}
