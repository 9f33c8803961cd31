package app.favorites.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import app.database.ArticleEntry;
import app.database.CustomListItem;
import app.database.ListItem;
import app.database.ListModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.unit.UnitValue;

/**
 * The click on a library's row in the licences list (aboutlibraries' LibrariesScaffold), built by
 * LibraryItemRenderer for each row.
 */
public final class ClickHandler implements Function0 {
    public final Library library;
    public final Function1 onLibraryClick;
    public final UriHandler uriHandler;

    public ClickHandler(Library library, Function1 onLibraryClick, UriHandler uriHandler) {
        this.library = library;
        this.onLibraryClick = onLibraryClick;
        this.uriHandler = uriHandler;
    }

    /**
     * A library row's click: onLibraryClick decides first (true means handled); otherwise the
     * first licence's url, when there is one, is opened.
     */
    @Override
    public final Object invoke() {
        License license = (License) CollectionsKt.firstOrNull(this.library.getLicenses());
        boolean handled = this.onLibraryClick != null && (Boolean) this.onLibraryClick.invoke(this.library);
        String url = license != null ? license.getUrl() : null;
        if (!handled && url != null && !StringsKt.isBlank(url)) {
            try {
                this.uriHandler.openUri(url);
            } catch (Throwable t) {
                System.out.println("Failed to open url: " + t.getMessage());
            }
        }
        return UnitValue.instance;
    }
}
