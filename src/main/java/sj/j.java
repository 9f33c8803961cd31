package sj;

import kotlin.Pair;

/**
 * kotlin.Pair under its R8 name, as the charset-alias table builds its entries: the real Pair is
 * made here and {@link tj.c0_2#d(j...)} hands it to mapOf.
 */
public final class j {
    public final Pair<Object, Object> pair;

    public j(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
