/*
 * Key that identifies a back handler by an owner object and a long composite key. Two keys are
 * equal only when the owners are equal by equals and the composite keys match, and hashCode
 * combines the same two fields. The owner must not be null, because equals and hashCode call
 * methods on it.
 */
package app.compose;

import androidx.navigationevent.NavigationEventInfo;

public final class BackHandlerInfo extends NavigationEventInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerKey = (BackHandlerInfo) obj;
        if (!this.owner.equals(backHandlerKey.owner)) {
            return false;
        }
        if (this.compositeKey != backHandlerKey.compositeKey) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
