/*
 * Composable functions that draw a text cursor handle. CursorHandle works out which of its three
 * inputs (provider, modifier, color) changed and skips its body when none did. Otherwise it keeps
 * a SwitchingLambda remembered per provider, wraps the modifier with it, and shows a HandlePopup
 * whose content is a remembered HandleContent lambda. DefaultCursorHandle draws a fixed-size shape
 * of handleRadius by 25. Each function registers a restart lambda (ComposableWrapper or
 * CursorHandleComposable) holding its original arguments, so the runtime can call it again with
 * the same inputs.
 */
package app.coroutines2;

import app.ui.SwitchingLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.modifier.Alignment;


import app.modifier.DrawModifiers;

import androidx.compose.foundation.text.selection.OffsetProvider;
import app.dispatch3.SelectionHandles;
import app.drawing.DrawLambda;
import kotlin.jvm.functions.Function1;
import app.handles.HandleContent;
import app.media.wrapper.SheetModifier;
import app.sizing.BasicLayouts;
import app.sizing.SizeModifiers;

public abstract class AndroidCursorHandleKt {
   /**
    * Width of the default handle: 25 * 2 / 2.4142137 ≈ 20.71, paired with a height of 25.
    */
   public static final float handleRadius;

   static {
      // 2.4142137 is 1 + sqrt(2).
      handleRadius = 25.0F * 2.0F / 2.4142137F;
   }

   public static final void CursorHandle(final OffsetProvider provider, final Modifier modifier, long color, Composer composer, final int changed, final int defaultMask) {
      Composer restartGroup = composer.startRestartGroup(1776202187);
      int dirty;
      // Each parameter owns a slot of bits in changed: provider 6, modifier 48, color 384. In each
      // slot the higher bit (4, 32, 256) means changed and the lower bit (2, 16, 128) means
      // unchanged. Bit 8 makes the provider be compared with changedInstance rather than changed.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartGroup.changed(provider) : restartGroup.changedInstance(provider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restartGroup.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // A defaulted color (defaultMask bit 4) is never compared and is recorded as unchanged.
         dirty |= (defaultMask & 4) == 0 && restartGroup.changed(color) ? 256 : 128;
      }

      // 147 masks bit 1 and the "unchanged" bit of each slot. The body is skipped only when all
      // three slots read unchanged and bit 1 is clear.
      if (restartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         restartGroup.startDefaults();
         // When bit 1 is set and the defaults are still valid, the defaults group is skipped and
         // the color passed in is kept.
         if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
            restartGroup.skipToGroupEnd();
            if ((defaultMask & 4) != 0) {
               // -897 equals ~896, which clears the color slot (bits 128, 256, 512) so a defaulted
               // color carries no stale change bits.
               dirty &= -897;
            }
         } else if ((defaultMask & 4) != 0) {
            dirty &= -897;
            color = 9205357640488583168L;
         }

         restartGroup.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1776202187, dirty, -1, "androidx.compose.foundation.text.CursorHandle (AndroidCursorHandle.android.kt:51)");
         }

         int providerFlags = dirty & 14;
         // The remembered lambda is rebuilt only when the provider slot reads 4, or when bit 8
         // asks for an instance check and the instance differs.
         boolean providerChanged = providerFlags == 4 || (dirty & 8) != 0 && restartGroup.changedInstance(provider);
         Object remembered = restartGroup.rememberedValue();
         // The Empty sentinel means nothing was remembered yet, which is true on the first
         // composition.
         if (providerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new SwitchingLambda(provider, 4);
            restartGroup.updateRememberedValue(remembered);
         }

         Modifier handleModifier = SheetModifier.modify(modifier, false, (Function1)remembered);
         // Only the provider's slot of dirty bits is forwarded to HandlePopup.
         SelectionHandles.HandlePopup(provider, Alignment.handleAlignment, ComposableLambdaKt.rememberComposableLambda(-1653527038, true, new HandleContent(color, handleModifier, 2), restartGroup, 54), restartGroup, providerFlags | 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
      if (updateScope != null) {
         // The restart lambda keeps the original changed and defaultMask values, so a rerun sees
         // the same defaulting decisions.
         updateScope.updateScope(new ComposableWrapper(provider, modifier, color, changed, defaultMask));
      }

   }

   public static final void DefaultCursorHandle(Modifier modifier, Composer composer, final int changed, final int defaultMask) {
      Composer restartGroup = composer.startRestartGroup(694251107);
      // Bit 1 of defaultMask means the modifier was omitted. Its slot is then set to 6 so it is
      // never compared.
      int modifierDefault = defaultMask & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         if (restartGroup.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (modifierDefault != 0) {
            // An omitted modifier becomes the empty Modifier.Companion.
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(694251107, dirty, -1, "androidx.compose.foundation.text.DefaultCursorHandle (AndroidCursorHandle.android.kt:82)");
         }

         // handleRadius is the width and 25 is the height.
         Modifier sized = SizeModifiers.sized(modifier, handleRadius, 25.0F);
         BasicLayouts.placeholder(DrawModifiers.drawWith(sized, new DrawLambda(4)), restartGroup, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new CursorHandleComposable(modifier, changed, defaultMask));
      }

   }
}
