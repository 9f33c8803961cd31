/*
 * Holds an item list as a BaseContent subtype, storing the given list as-is.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemList extends BaseContent {
    public final ArrayList items;

    public ItemList(ArrayList a) {
        this.items = a;
    }
}
