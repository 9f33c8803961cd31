/*
 * Holds every argument of one DetailScreenComposablesKt.bottomBarContent call so the Compose
 * runtime can run it again. invoke takes the Composer as its first argument and ignores the
 * second. It forwards the stored values in the order the constructor received them, followed by
 * the composer and the two change masks after they have been refreshed.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.callbacks.FooterSlot;
import app.ui.callbacks.HeaderSlot;
import app.ui2.DetailScreenComposablesKt;

public final class ImageInfoContentWrapper implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final boolean isLoading;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function0 onRetry;
   public final boolean showHeader;
   public final boolean showFooter;
   public final HeaderSlot header;
   public final FooterSlot footer;
   public final kotlin.jvm.functions.Function2 content;
   public final kotlin.jvm.functions.Function0 onAction;
   public final ScreenOptions options;
   /**
    * These are the change masks from the original call. invoke ORs changed with 1 before
    * refreshing it, and refreshes changed1 without changing it first.
    */
   public final int changed;
   public final int changed1;

   public ImageInfoContentWrapper(
      String title,
      boolean isLoading,
      kotlin.jvm.functions.Function0 onBack,
      kotlin.jvm.functions.Function0 onRetry,
      boolean showHeader,
      boolean showFooter,
      HeaderSlot header,
      FooterSlot footer,
      kotlin.jvm.functions.Function2 content,
      kotlin.jvm.functions.Function0 onAction,
      ScreenOptions options,
      int changed,
      int changed1
   ) {
      this.title = title;
      this.isLoading = isLoading;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.header = header;
      this.footer = footer;
      this.content = content;
      this.onAction = onAction;
      this.options = options;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Re-runs the composable with the captured arguments on recomposition
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      // The arguments go in constructor order, then the composer and both refreshed masks.
      // changedArg is never read.
      DetailScreenComposablesKt.bottomBarContent(
         this.title,
         this.isLoading,
         this.onBack,
         this.onRetry,
         this.showHeader,
         this.showFooter,
         this.header,
         this.footer,
         this.content,
         this.onAction,
         this.options,
         composer,
         updateChangedFlags,
         updateChangedFlags1
      );
      return sj.y_2.a;
   }
}
