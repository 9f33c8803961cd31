package app.ui2;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.task.SearchViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Entry the navigation module calls for SearchRoute. It hands on to the searchScreen composable
 * (SearchComposables.kt) with the caller's composer and change flags.
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** The search screen's top bar (SearchComposables.kt), as its restart calls it. */
    public static void searchAppBar(TextFieldState subscriptions, Function1 onBack, int fontSize, boolean transparent,
            List searchState, Function1 onSearch, Modifier modifier, Composer composer, int changed) {
        SearchComposablesKt.searchAppBar(subscriptions, onBack, fontSize, transparent, searchState, onSearch, modifier,
                composer, changed);
    }

    /** A null viewModel leaves it to its default, the one Koin provides. */
    public static void SearchRegistry(Function1 onBack, Function1 onSearch, Function2 onQuery,
            SearchViewModel viewModel, Composer composer, int changed) {
        // Bit 3 of the default mask stands for the fourth parameter, the view model.
        SearchComposablesKt.searchScreen(onBack, onSearch, onQuery, viewModel, composer, changed,
                viewModel == null ? 8 : 0);
    }

    /** The filled play-arrow icon (SearchComposables.kt), as the backup screen's list cards read it. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPlayArrow() {
        return SearchComposablesKt.getGetPlayArrow();
    }
}
