package app.favorites.ui;

import java.util.Comparator;

/**
 * The first rule of the favourites' ordering that ComparatorSwitch kind 0 (which no caller builds)
 * breaks ties of.
 */
public interface ItemComparator extends Comparator {
}
