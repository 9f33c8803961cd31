package al;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its R8 name: {@code b} is Dispatchers.IO. */
public final class p0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private p0_2() {
    }
}
