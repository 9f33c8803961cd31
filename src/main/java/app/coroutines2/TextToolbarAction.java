/*
 * Enumerates the text toolbar actions cut, copy, paste, select all and autofill, each pairing a
 * ToolbarSources value with a platform string and a drawable attribute.
 */
package app.coroutines2;

import app.toolbar.ToolbarSources;

public enum TextToolbarAction {
    Cut(ToolbarSources.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ToolbarSources.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ToolbarSources.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ToolbarSources.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill passes 0 as its icon attribute.
     */
    Autofill(ToolbarSources.AUTOFILL, android.R.string.autofill, 0);

    public final Object source;

    private TextToolbarAction(Object source, int titleResId, int iconResId) {
        this.source = source;
    }
}
