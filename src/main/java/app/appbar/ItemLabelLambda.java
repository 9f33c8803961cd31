package app.appbar;

import java.util.List;

/**
 * The trailing slot of the backup screen's "Select All" list item (app.ui.ComponentLambda kind 7,
 * kind 4 here), over all lists and the selected ones. No caller in the app builds that item, so
 * its body is not known: invoking it throws.
 */
public final class ItemLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List lists;
    public final List selected;

    public ItemLabelLambda(int kind, List lists, List selected) {
        this.kind = kind;
        this.lists = lists;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No list item slot of kind " + this.kind);
    }
}
