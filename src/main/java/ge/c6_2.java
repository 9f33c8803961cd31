package ge;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.RememberLifecycleOwnerKt;

/** lifecycle-runtime-compose's RememberLifecycleOwnerKt under its R8 name. */
public final class c6_2 {

    private c6_2() {
    }

    /**
     * {@code rememberLifecycleOwner(maxLifecycle)}: a lifecycle owner that follows the parent
     * (LocalLifecycleOwner, the default, mask 2) but never goes past {@code maxLifecycle}.
     */
    public static LifecycleOwner d(Lifecycle.State maxLifecycle, Composer composer) {
        return RememberLifecycleOwnerKt.rememberLifecycleOwner(maxLifecycle, null, composer, 0, 2);
    }
}
