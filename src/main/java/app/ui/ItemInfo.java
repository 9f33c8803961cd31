package app.ui;

import icons.IconSource;

public final class ItemInfo {

    public final String name;
    public final IconSource icon;
    public final String label;

    public ItemInfo(String packageName, IconSource icon, String label) {

        // packageName must be non-null, or this throws NullPointerException. icon and label are
        // stored as given.
        packageName.getClass();
        this.name = packageName;
        this.icon = icon;
        this.label = label;
    }
}
