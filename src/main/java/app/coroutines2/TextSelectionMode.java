/*
 * Three values for a selection: none, a selected range, or a cursor.
 */
package app.coroutines2;

public enum TextSelectionMode {
   None,
   Selection,
   Cursor;
}
