/*
 * Key wrapper around an int id. Equals needs matching ids and both KeyUtils.check(null, null)
 * calls to return true. hashCode mixes the id with fixed false and null entries, so equal ids
 * always give equal hashes.
 */
package core.lifecycle;

import java.util.Arrays;

import app.keys.KeyUtils;

public final class KeyHolder {

    public final int id;

    public KeyHolder(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            KeyHolder other;
            if (object instanceof KeyHolder
                    && (other = (KeyHolder)object).id == this.id
                    && KeyUtils.check(null, null)
                    && KeyUtils.check(null, null)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the id varies here; the other three array entries are constants.
        return Arrays.hashCode(new Object[]{this.id, false, null, null});
    }
}
