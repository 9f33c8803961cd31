/*
 * Holds a list row's name, optional icon and label. getClass rejects a null name with
 * NullPointerException.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemInfo {

    public final String name;
    public final ImageVector icon;
    public final String label;

    public ItemInfo(String packageName, ImageVector icon, String label) {

        packageName.getClass();
        this.name = packageName;
        this.icon = icon;
        this.label = label;
    }
}
