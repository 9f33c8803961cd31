package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scopes of a view model and of a lifecycle owner, under the name R8 gave the class
 * it merged them into.
 */
public final class v0_2 {

    private v0_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
