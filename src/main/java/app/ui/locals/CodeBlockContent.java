/*
 * Holds a tree node, markdown components, a language string and a wrap flag plus two change masks,
 * and forwards them to MarkdownElement on each invoke with the composer it receives, returning
 * Unit.
 */
package app.ui.locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import lang.UnitValue;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import tree.TreeNode;

import com.mikepenz.markdown.compose.MarkdownExtensionKt;

/**
 * Restart lambda that replays MarkdownElement with its captured arguments when the scope
 * recomposes.
 */
public final class CodeBlockContent implements Function2 {
   public final TreeNode $theme;
   public final int $$changed;
   public final int $$changed1;
   public final String $language;
   public final MarkdownComponents $colors;
   public final boolean $wrap;

   public CodeBlockContent(TreeNode theme, MarkdownComponents colors, String language, boolean wrap, int changed, int changed1) {
      this.$theme = theme;
      this.$colors = colors;
      this.$language = language;
      this.$wrap = wrap;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      // Only the first mask gets its low bit set and goes through updateChangedFlags; the second
      // is passed on exactly as captured.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int changed1 = this.$$changed1;
      MarkdownExtensionKt.MarkdownElement(this.$theme, this.$colors, this.$language, this.$wrap, composer, changed, changed1);
      return UnitValue.INSTANCE;
   }
}
