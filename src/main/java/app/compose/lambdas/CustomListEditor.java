package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Entry the navigation module calls for the custom lists route. It hands on to the
 * CustomListsScreen composable (CustomListsScreen.kt) with the caller's composer and change flags.
 */
public final class CustomListEditor {
    private CustomListEditor() {
    }

    /** A list's uuid goes to onListClick; a null viewModel leaves it to its default, the one Koin provides. */
    public static void AddEditCustomList(Function1 onListClick, ListViewModel viewModel, Composer composer, int changed) {
        CustomListsScreenKt.CustomListsScreen(onListClick, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }
}
