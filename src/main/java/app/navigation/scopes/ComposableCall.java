/*
 * Holds every argument of a ContextHolder.render call so that Compose can repeat that render
 * later: invoking it with a Composer calls render again with the stored values.
 */
package app.navigation.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ContextHolder;

import java.util.List;

public final class ComposableCall implements kotlin.jvm.functions.Function2 {
   public final boolean enabled;
   public final List items;
   public final long lastUpdated;
   public final String title;
   public final boolean showIcon;
   public final String subtitle;
   public final kotlin.jvm.functions.Function2 content;
   /**
    * The changed flags from the call being repeated; each run reworks a copy and leaves the field
    * itself as it was.
    */
   public final int changedFlags;

   public ComposableCall(boolean enabled, List items, long lastUpdated, String title, boolean showIcon, String subtitle, kotlin.jvm.functions.Function2 content, int changedFlags) {
      super();
      this.enabled = enabled;
      this.items = items;
      this.lastUpdated = lastUpdated;
      this.title = title;
      this.showIcon = showIcon;
      this.subtitle = subtitle;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the saved flags before updateChangedFlags reworks them, so every run
      // passes the same value to render, whatever the caller passes as changed.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ContextHolder.render(this.enabled, this.items, this.lastUpdated, this.title, this.showIcon, this.subtitle, this.content, composer, updatedFlags);
      return sj.y_2.a;
   }
}
