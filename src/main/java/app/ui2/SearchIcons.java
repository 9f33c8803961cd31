package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' filled.SearchKt under the name the compiled lambdas use. */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** Icons.Filled.Search. */
    public static ImageVector getSearch() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
