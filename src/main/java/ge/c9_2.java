package ge;

import androidx.work.Data;

/** androidx.work.Data's companion under its R8 name. */
public final class c9_2 {
    private c9_2() {
    }

    /** Data.fromByteArray(bytes). */
    public static Data a(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
