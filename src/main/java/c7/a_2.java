package c7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name. */
public final class a_2 {
    /** The composition local itself, for {@code provides}. */
    public static final LocalViewModelStoreOwner a = LocalViewModelStoreOwner.INSTANCE;

    private a_2() {
    }

    /** {@code LocalViewModelStoreOwner.current}. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
