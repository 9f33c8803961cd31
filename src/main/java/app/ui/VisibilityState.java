/*
 * Lists three visibility stages, Visible, Dismissing and Dismissed, in declared order.
 */
package app.ui;

public enum VisibilityState {
    Visible,
    Dismissing,
    Dismissed
}
