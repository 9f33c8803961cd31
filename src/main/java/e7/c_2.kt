/*
 * Gives a navigation entry a view-model owner that keeps its own view-model store but takes its
 * lifecycle and saved state from another owner by delegation. The constructor checks that owner's
 * lifecycle and turns on saved-state handles. The default factory and creation extras then let
 * view models receive a SavedStateHandle.
 */
package e7

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The view-model store owner a navigation entry gets (lifecycle-viewmodel-navigation3's
 * childViewModelStoreOwner, an anonymous class there): the entry's own [viewModelStore], the
 * saved state of [savedStateOwner], and saved-state-handle support for its view models.
 */
class c_2(
    private val savedStateOwner: SavedStateRegistryOwner,
    override val viewModelStore: ViewModelStore,
) : ViewModelStoreOwner, SavedStateRegistryOwner by savedStateOwner, HasDefaultViewModelProviderFactory {

    init {
        // The owner is accepted only while its lifecycle is still INITIALIZED; any later state
        // makes require throw IllegalArgumentException with the message below.
        require(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator " +
                "requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles."
        }
        // This runs right after the check, so the handle support is registered before any view
        // model is created.
        enableSavedStateHandles()
    }

    /**
     * A new factory is made on each read, and together with the extras below it can build view
     * models that take a SavedStateHandle.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = SavedStateViewModelFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also {
            // Both keys point at this object, so the factory reads saved state and the view-model
            // store from the same owner.
            it[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            it[VIEW_MODEL_STORE_OWNER_KEY] = this
        }
}
