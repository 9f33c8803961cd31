package app.ui.locals;

import org.intellij.markdown.IElementType;

public final class ListMarker {
   public final int type;

   public ListMarker(int type) {
      this.type = type;
   }

   // Type 0 draws a bullet; any other type numbers the item.
   public final String marker(IElementType result, int index, int offset) {
      switch(this.type) {
         case 0:
            return "\u2022 ";
         default:
            // The ints add before concatenation, so offset 1 and index 2 give "3. ".
            return offset + index + ". ";
      }
   }
}
