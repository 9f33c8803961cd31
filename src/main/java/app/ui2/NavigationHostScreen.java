package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.paging.compose.LazyPagingItems;

import app.database.FavoritesDataSource;
import app.navigation.scopes.DoubleClickBehavior;
import app.task.ModelListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's members under the name its callers use; each hands on to the composables of
 * HomeScreen.kt.
 */
public final class NavigationHostScreen {

    private NavigationHostScreen() {
    }

    /**
     * The first screen (ListRoute) with the navigation callbacks; a null viewModel is taken from
     * Koin.
     */
    public static void ListRegistry(Function1 onModelClick, Function0 onQrScan, Function1 onCreatorClick, Function2 onImagesClick, Function0 onBlacklist, Function0 onImages, Function0 onSearch, ModelListViewModel viewModel, Composer composer, int changed) {
        // Bit 7 of the default mask leaves the eighth parameter, the view model, to its default.
        HomeScreenKt.HomeScreen(onModelClick, onQrScan, onCreatorClick, onImagesClick, onBlacklist, onImages, onSearch, viewModel, composer, changed, viewModel == null ? 128 : 0);
    }

    /** The first screen with a given view model (the restart of a composition). */
    public static void NavigationHost(Function1 onModelClick, Function0 onQrScan, Function1 onCreatorClick, Function2 onImagesClick, Function0 onBlacklist, Function0 onImages, Function0 onSearch, ModelListViewModel viewModel, Composer composer, int changed) {
        HomeScreenKt.HomeScreen(onModelClick, onQrScan, onCreatorClick, onImagesClick, onBlacklist, onImages, onSearch, viewModel, composer, changed, 0);
    }

    /** The model cells of a grid, as the home list shows them. */
    public static void addModelItems(LazyGridScope scope, LazyPagingItems items, Function1 onClick, boolean showNsfw, float blurStrength, List favorites, List blacklisted, boolean showDetails, Function1 onCreatorClick, Function2 onImagesClick, Function1 onLongClick) {
        HomeScreenKt.addModelItems(scope, items, onClick, showNsfw, blurStrength, favorites, blacklisted, showDetails, onCreatorClick, onImagesClick, onLongClick);
    }

    /** The model cells of the search results: the same cells as the home list. */
    public static void searchBar(LazyGridScope scope, LazyPagingItems items, Function1 onClick, boolean showNsfw, float blurStrength, List favorites, List blacklisted, boolean showDetails, Function1 onCreatorClick, Function2 onImagesClick, Function1 onLongClick) {
        HomeScreenKt.addModelItems(scope, items, onClick, showNsfw, blurStrength, favorites, blacklisted, showDetails, onCreatorClick, onImagesClick, onLongClick);
    }

    /** The blacklist question for one model. */
    public static void navigationHost(List blacklisted, long modelId, String name, boolean isBlacklisted, boolean nsfw, Function0 onDismiss, String image, Composer composer, int changed, int defaults) {
        HomeScreenKt.BlacklistHandling(blacklisted, modelId, name, isBlacklisted, nsfw, onDismiss, image, composer, changed, defaults);
    }

    /**
     * The double-click action on a model card for the chosen behaviour, or null for none (see
     * DoubleClickActions.kt).
     */
    public static Function1 compute(DoubleClickBehavior behavior, List favorites, FavoritesDataSource repository, CoroutineScope scope) {
        return DoubleClickActionsKt.doubleClickAction(behavior, favorites, repository, scope);
    }

    /** The icon shown where a creator has no image. */
    public static ImageVector placeholderIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
