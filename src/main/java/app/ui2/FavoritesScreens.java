package app.ui2;

import androidx.compose.runtime.Composer;

import app.favorites.ui.FavoritesViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Entry the navigation module calls for FavoritesRoute. It hands on to the FavoritesScreen
 * composable (FavoritesScreen.kt) with the caller's composer and change flags.
 */
public final class FavoritesScreens {
    private FavoritesScreens() {
    }

    /** A model's id goes to onModelClick, a creator's name to onCreatorClick. */
    public static void FavoritesScreen(Function1 onModelClick, Function1 onCreatorClick, FavoritesViewModel viewModel, Composer composer, int changed) {
        FavoritesScreenKt.FavoritesScreen(onModelClick, onCreatorClick, viewModel, composer, changed);
    }
}
