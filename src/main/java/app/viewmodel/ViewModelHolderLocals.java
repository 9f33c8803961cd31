package app.viewmodel;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's composition local under the name the code uses. */
public final class ViewModelHolderLocals {
    /** {@code LocalLifecycleOwner}. */
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalViewModelHolder =
            LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private ViewModelHolderLocals() {
    }
}
