/*
 * A restart lambda for AndroidCursorHandleKt.DefaultCursorHandle. It sets bit 1 in changedFlags
 * and passes the result through updateChangedFlags as the changed mask. flags is passed through as
 * defaultMask, so an omitted modifier stays defaulted on the rerun.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.UnitValue;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class CursorHandleComposable implements Function2 {
   public final Modifier modifier;
   public final int changedFlags;
   public final int flags;

   public CursorHandleComposable(final Modifier modifier, final int changedFlags, final int flags) {
      super();
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      AndroidCursorHandleKt.DefaultCursorHandle(this.modifier, composer, updatedFlags, this.flags);
      return UnitValue.INSTANCE;
   }
}
