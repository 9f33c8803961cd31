package model;

/** The item a selection callback hands on to be stored as the selected one. */
public interface SelectedItem {
}
