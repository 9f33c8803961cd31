/*
 * Layout ids that DetailsMeasurePolicy compares by identity to find each child.
 */
package ui.details;

public enum InfoField {
    Name,
    Version,
    Author,
    Description,
    Actions
}
