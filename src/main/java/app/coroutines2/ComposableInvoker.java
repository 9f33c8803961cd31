/*
 * A restart lambda that calls TextFieldComposables.Content again with the thirteen values it
 * captured at construction. invoke uses only the Composer argument and ignores its second
 * argument. The first changed mask gets bit 1 set before passing through updateChangedFlags. The
 * second mask goes through updateChangedFlags unchanged, and extraFlags is passed as it is. It
 * always returns Unit.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorProducer;

import java.util.Map;

import app.core.UnitValue;

public final class ComposableInvoker implements Function2 {
   public final AnnotatedString layoutState;
   public final Modifier modifier;
   public final TextStyle textFieldState;
   public final Function1 onValueChange;
   public final int minLines;
   public final boolean enabled;
   public final int maxLines;
   public final int imeAction;
   public final Map colors;
   public final ColorProducer textStyle;
   /**
    * The two changed masks and extraFlags are the bit masks the original call received, kept for
    * the rerun.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int extraFlags;

   public ComposableInvoker(final AnnotatedString layoutState, final Modifier modifier, final TextStyle textFieldState, final Function1 onValueChange, final int minLines, final boolean enabled, final int maxLines, final int imeAction, final Map colors, final ColorProducer textStyle, final int changedFlags, final int changedFlags2, final int extraFlags) {
      super();
      this.layoutState = layoutState;
      this.modifier = modifier;
      this.textFieldState = textFieldState;
      this.onValueChange = onValueChange;
      this.minLines = minLines;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.imeAction = imeAction;
      this.colors = colors;
      this.textStyle = textStyle;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Only the first mask has bit 1 set, the same bit Content checks to decide whether to run
      // again.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
      TextFieldComposables.Content(this.layoutState, this.modifier, this.textFieldState, this.onValueChange, this.minLines, this.enabled, this.maxLines, this.imeAction, this.colors, this.textStyle, composer, updatedFlags, updatedFlags2, this.extraFlags);
      return UnitValue.INSTANCE;
   }
}
