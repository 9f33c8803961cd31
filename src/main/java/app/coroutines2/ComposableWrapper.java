/*
 * A restart lambda shared by two composables, chosen by kind, which each constructor fixes. Kind 0
 * holds an OffsetProvider and calls AndroidCursorHandleKt.CursorHandle again. Kind 1 holds a
 * String and calls StatsScreenKt.StatText again. The roles of flags and changedFlags swap between
 * the two kinds, so any new caller must use the constructor that matches its target.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.StatsScreenKt;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.core.UnitValue;

public final class ComposableWrapper implements Function2 {
   /**
    * 0 for the cursor-handle form and 1 for the text form; any value other than 0 takes the text
    * branch.
    */
   public final int kind;
   public final Object content;
   public final int flags;
   public final long color;
   public final Modifier modifier;
   public final int changedFlags;

   /**
    * In this form flags is CursorHandle's changed mask and changedFlags is its defaultMask.
    */
   public ComposableWrapper(final OffsetProvider provider, final Modifier modifier, final long color, final int flags, final int changedFlags) {
      super();
      this.kind = 0;
      this.content = provider;
      this.modifier = modifier;
      this.color = color;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * In this form flags is StatText's plain int argument and changedFlags is its changed mask.
    */
   public ComposableWrapper(final String text, final int flags, final long color, final Modifier modifier, final int changedFlags) {
      super();
      this.kind = 1;
      this.content = text;
      this.flags = flags;
      this.color = color;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object content = this.content;
      int updatedFlags;
      switch (kind) {
         case 0: {
            OffsetProvider provider = (OffsetProvider)content;
            Composer composer = (Composer)composerArg;
            // Bit 1 is set on flags here because it is the changed mask for this kind.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AndroidCursorHandleKt.CursorHandle(provider, this.modifier, this.color, composer, updatedFlags, this.changedFlags);
            return unit;
         }
         default: {
            String text = (String)content;
            Composer composer = (Composer)composerArg;
            // Here changedFlags is the changed mask, so it gets bit 1 set instead.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            StatsScreenKt.StatText(text, this.flags, this.color, this.modifier, composer, updatedFlags);
            return unit;
         }
      }
   }
}
