/*
 * Turns stored workspec columns back into androidx.work objects by delegating to
 * WorkTypeConverters. Ints become a backoff policy, network type, out-of-quota policy or work
 * state, and byte arrays become a trigger set or a network request. Each method is a stateless
 * pass-through, so calls share no state and need no order.
 */
package fe;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;
import java.util.Set;

/** androidx.work.impl.model.WorkTypeConverters under its R8 name: the workspec columns read back. */
public final class mg_2 {
    private mg_2() {
    }

    /** byteArrayToSetOfTriggers. */
    public static LinkedHashSet a(byte[] bytes) {
        Set triggers = WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
        // Callers get a LinkedHashSet: a set that already is one is returned as is, and any other
        // set is copied in its iteration order.
        return triggers instanceof LinkedHashSet ? (LinkedHashSet) triggers : new LinkedHashSet(triggers);
    }

    /** intToBackoffPolicy. */
    public static BackoffPolicy c(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    /** intToNetworkType. */
    public static NetworkType d(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    /** intToOutOfQuotaPolicy. */
    public static OutOfQuotaPolicy e(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    /** intToState. */
    public static WorkInfo.State f(int value) {
        return WorkTypeConverters.intToState(value);
    }

    /** toNetworkRequest. */
    public static NetworkRequestCompat j(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }
}
