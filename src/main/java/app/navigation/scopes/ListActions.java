/*
 * A no-argument action on a snapshot state list that holds navigation keys. Kind 0 returns the
 * list's contents, kind 1 hands the list to tj.r.Y, kinds 9 and 10 first pass the list to tj.r.T
 * with a ModuleDispatcher, and the other kinds append one fixed singleton key.
 */
package app.navigation.scopes;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.di.ModuleDispatcher;

public final class ListActions implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final SnapshotStateList list;

   public ListActions(SnapshotStateList list, int kind) {
      super();
      this.kind = kind;
      this.list = list;
   }

   /**
    * Each add appends to the end with no duplicate check, so invoking the same action twice pushes
    * the key twice.
    */
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Kind 0 is the only kind that returns something other than Unit.
            return this.list.toList();
         case 1:
            tj.r.Y(this.list);
            return unit;
         case 2:
            this.list.add(QrCodeRoute.INSTANCE);
            return unit;
         case 3:
            this.list.add(BackupRoute.INSTANCE);
            return unit;
         case 4:
            this.list.add(RestoreScreen.INSTANCE);
            return unit;
         case 5:
            this.list.add(StatsScreen.INSTANCE);
            return unit;
         case 6:
            this.list.add(AboutRoute.INSTANCE);
            return unit;
         case 7:
            this.list.add(NsfwScreen.INSTANCE);
            return unit;
         case 8:
            this.list.add(SettingsSheetRole.INSTANCE);
            return unit;
         case 9:
            // In kind 9, tj.r.T works on the list before OnboardingRoute is added, so the new key
            // is not exposed to that call.
            tj.r.T(new ModuleDispatcher(2), this.list);
            this.list.add(OnboardingRoute.INSTANCE);
            return unit;
         case 10:
            tj.r.T(new ModuleDispatcher(1), this.list);
            return unit;
         case 11:
            // Kind 11 appends the same key as kind 2.
            this.list.add(QrCodeRoute.INSTANCE);
            return unit;
         case 12:
            this.list.add(BlacklistedScreen.INSTANCE);
            return unit;
         case 13:
            this.list.add(ImagesRoute.INSTANCE);
            return unit;
         // Every kind above 13, and any negative kind, appends SearchRoute.
         default:
            this.list.add(SearchRoute.INSTANCE);
            return unit;
      }
   }
}
