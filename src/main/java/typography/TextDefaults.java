/*
 * Builds, once at class initialization, the base text style that AppTypography's styles start
 * from.
 */
package typography;

import platform.PlatformSpec;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.TextStyle;

import textstyle.StyleSpec;

public abstract class TextDefaults {
   public static final TextStyle defaultStyle;

   static {
      LineHeightStyle lineSpacing = LineHeightStyles.create(LineHeightStyles.CENTER_ALIGNMENT, 0, 0);
      // Fills slots nine and ten, which AppTypography's calls leave null, and passes a different
      // trailing constant.
      defaultStyle = StyleSpec.copyWith(StyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, 0L, PlatformSpec.DEFAULT, lineSpacing, 15204351);
   }
}
