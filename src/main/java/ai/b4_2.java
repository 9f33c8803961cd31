package ai;

import java.util.HashMap;
import java.util.Map;

/**
 * A class under its R8 name (not pinned) whose static map app.ui.ProviderFactory kind 2 reads only
 * to run its static initialisation; no code of this app builds that kind.
 */
public final class b4_2 {
    public static final Map a = new HashMap();

    private b4_2() {
    }
}
