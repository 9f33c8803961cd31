package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.RememberLifecycleOwnerKt;

/** lifecycle-runtime-compose's RememberLifecycleOwnerKt under the name the code uses. */
public final class ViewModelHolderKt {
    private ViewModelHolderKt() {
    }

    /**
     * {@code rememberLifecycleOwner(maxLifecycle)}: a lifecycle owner that follows the current one
     * (the parent left to its default, mask 2) but never goes past maxLifecycle.
     */
    public static LifecycleOwner rememberHolder(Lifecycle.State maxLifecycle, Composer composer) {
        return RememberLifecycleOwnerKt.rememberLifecycleOwner(maxLifecycle, null, composer, 0, 2);
    }
}
