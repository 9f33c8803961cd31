/*
 * Names which text handle is meant: the cursor or one of the two selection ends.
 */
package app.coroutines2;

public enum TextHandleKind {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
