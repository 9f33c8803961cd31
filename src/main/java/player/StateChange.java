package player;

import events.Event;

/**
 * The event used to update the [PlayerStatus].
 */
public final class StateChange extends Event {
    /**
     * The process and data synchronisation state of this player.
     */
    public final PlayerStatus status;

    public StateChange(PlayerStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateChange)) {
            return false;
        }
        // The status is compared by reference. A null status passes equals but makes hashCode
        // throw.
        return status == ((StateChange) other).status;
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "State(status=" + status + ")";
    }
}
