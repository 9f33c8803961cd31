package app.toolbar;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * The keys of the text context menu's standard items, as foundation defines them.
 */
public final class ToolbarSources {
    public static final Object CUT = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object AUTOFILL = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private ToolbarSources() {
    }
}
