/*
 * Identity key for a predictive back handler, made from an owner object and a long composite key.
 * equals requires the same class, an equal owner and the same key. hashCode is 31 times the
 * owner's hash plus the key's Long hash, so equal keys always hash alike. The owner has to be
 * non-null.
 */
package app.compose;

import androidx.navigationevent.NavigationEventInfo;

public final class PredictiveBackHandlerInfo extends NavigationEventInfo {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo backHandlerKey = (PredictiveBackHandlerInfo) obj;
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
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
