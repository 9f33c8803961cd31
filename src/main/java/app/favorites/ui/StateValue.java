package app.favorites.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The view the favourites screen shows, one segmented button per entry, labelled with its name.
 * Only Default, the one the view model starts with, is named by the code.
 */
public enum StateValue {

    Default;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
