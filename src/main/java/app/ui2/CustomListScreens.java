package app.ui2;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.CustomListViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Entry the navigation module calls for one custom list. It hands on to the CustomListScreen
 * composable (CustomListDetailScreen.kt) with the caller's composer and change flags.
 */
public final class CustomListScreens {
    private CustomListScreens() {
    }

    /** A model's id goes to onModelClick, a creator's name to onCreatorClick. */
    public static void CustomListScreen(Function1 onModelClick, Function1 onCreatorClick, CustomListViewModel viewModel, Composer composer, int changed) {
        CustomListDetailScreenKt.CustomListScreen(onModelClick, onCreatorClick, viewModel, composer, changed);
    }
}
