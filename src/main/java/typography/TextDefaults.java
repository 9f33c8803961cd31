package typography;

import platform.PlatformSpec;
import spacing.LineSpacing;
import spacing.OffsetState;
import androidx.compose.ui.text.TextStyle;

import textstyle.StyleSpec;

public abstract class TextDefaults {
   public static final TextStyle defaultStyle;

   static {
      // Every style in AppTypography starts from the result built here, so a change here reaches
      // all of them.
      LineSpacing lineSpacing = new LineSpacing(OffsetState.DEFAULT, 0, 0);
      defaultStyle = StyleSpec.copyWith(StyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, 0L, PlatformSpec.DEFAULT, lineSpacing, 15204351);
   }
}
