package app.appbar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** The material3 TopAppBarDefaults x2.cc_2 where the renamer moved it; each member hands on to x2.cc_2. */
public final class cc_2 {

    public static final PaddingValues a = x2.cc_2.a;

    private cc_2() {
    }

    public static TopAppBarColors e(long containerColor, long scrolledContainerColor, Composer composer, int changed,
            int defaults) {
        return x2.cc_2.e(containerColor, scrolledContainerColor, composer, changed, defaults);
    }
}
