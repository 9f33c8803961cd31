/*
 * Renders one of three contents depending on the captured State: the function stored as
 * paragraphContent for State.Error, listContent for State.Loading, and fallbackContent for
 * State.Success, which also receives the state and the MarkdownComponents. invoke first uses the
 * change mask to decide whether to run at all, and it wraps the chosen call in its own replace
 * group.
 */
package app.ui.locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import lang.UnitValue;

import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import com.mikepenz.markdown.model.State;

public final class MarkdownRenderer implements Function2 {
   public final State $block;
   public final Function3 $listContent;
   public final Modifier $modifier;
   public final Function3 $paragraphContent;
   public final Function5 $fallbackContent;
   public final MarkdownComponents $markdownContent;

   public MarkdownRenderer(State block, Function3 paragraphContent, Modifier modifier, Function3 listContent, Function5 fallbackContent, MarkdownComponents markdownContent) {
      this.$block = block;
      this.$paragraphContent = paragraphContent;
      this.$modifier = modifier;
      this.$listContent = listContent;
      this.$fallbackContent = fallbackContent;
      this.$markdownContent = markdownContent;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      boolean parametersChanged;
      // Low two bits equal to 2 mean no parameter change was reported; any other pattern, for
      // example 0 or 3, asks to execute.
      if ((changed & 3) != 2) {
         parametersChanged = true;
      } else {
         parametersChanged = false;
      }

      // shouldExecute receives that result and the low bit; when it declines, skipToGroupEnd in
      // the else branch skips the whole group.
      if (composer.shouldExecute(parametersChanged, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-312968381, changed, -1, "com.mikepenz.markdown.compose.Markdown.<anonymous> (Markdown.kt:315)");
         }

         State block = this.$block;
         Modifier modifier;
         if (block instanceof State.Error) {
            // Each branch uses its own group key, so a change of state replaces the previous
            // content's group instead of reusing it.
            composer.startReplaceGroup(-114901646);
            Function3 paragraphContent = this.$paragraphContent;
            modifier = this.$modifier;
            paragraphContent.invoke(modifier, composer, 0);
            composer.endReplaceGroup();
         } else {
            if (block instanceof State.Loading) {
               composer.startReplaceGroup(-114900108);
               Function3 listContent = this.$listContent;
               modifier = this.$modifier;
               listContent.invoke(modifier, composer, 0);
               composer.endReplaceGroup();
            } else {
               if (!(block instanceof State.Success)) {
                  // Any other State subtype ends by throwing whatever v_2.i returns for this
                  // composer and key.
                  throw v_2.i(composer, -114902912);
               }

               composer.startReplaceGroup(-114898489);
               Function5 fallbackContent = this.$fallbackContent;
               State currentBlock = this.$block;
               MarkdownComponents markdownContent = this.$markdownContent;
               Modifier blockModifier = this.$modifier;
               fallbackContent.invoke(currentBlock, markdownContent, blockModifier, composer, 0);
               composer.endReplaceGroup();
            }
         }

         // Tracing is ended only while it is still in progress, matching the check made before
         // traceEventStart.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
