/*
 * A two-argument function over a shared snapshot state list of navigation keys. Kind 0 is a
 * composable body that shows AppScaffold with a remembered lambda built on the same list; kinds 1
 * and 2 take an id and a name and append a SupportingPaneRoleTwo; any other kind appends a
 * LabelItem and a SupportingPaneRoleTwo together with one addAll.
 */
package app.navigation.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.transition.AppScaffold;

import app.ui.ComposeLambdaDispatcher;

import app.ui2.xa_2;

public final class ListUpdater implements kotlin.jvm.functions.Function2 {

   public final int kind;

   public final SnapshotStateList list;

   public ListUpdater(SnapshotStateList list, int kind) {
      super();
      this.kind = kind;
      this.list = list;
   }

   public final Object invoke(Object arg1, Object arg2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The body runs unless the low two bits of changed are 2. For example, changed = 2
            // lets the composer skip to the group end.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1975743889, changed, -1, "com.example.common.App.<anonymous> (App.kt:63)");
               }

               // rememberComposableLambda keeps the lambda across recompositions under the key
               // -1285959695. The wrapped ComposeLambdaDispatcher gets this list with kind 23.
               AppScaffold.show(null, ComposableLambdaKt.rememberComposableLambda(-1285959695, true, new ComposeLambdaDispatcher(this.list, 23), composer, 54), composer, 48);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  return unit;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            long id = (Long) arg1;
            String name = (String) arg2;
            // A null name throws here, so nothing is appended.
            name.getClass();
            // The id is stored as its decimal string, so 42L becomes "42".
            this.list.add(new SupportingPaneRoleTwo(String.valueOf(id), name));
            return unit;
         }
         case 2: {
            long id = (Long) arg1;
            String name = (String) arg2;
            name.getClass();
            this.list.add(new SupportingPaneRoleTwo(String.valueOf(id), name));
            return unit;
         }
         default: {
            long id = (Long) arg1;
            String name = (String) arg2;
            name.getClass();
            // Both keys share the same id string. For example, id 7 with name n gives
            // LabelItem("7") and SupportingPaneRoleTwo("7", n), and both are added with a single
            // addAll.
            this.list.addAll(xa_2.h(new androidx.navigation3.runtime.NavKey[]{new LabelItem(String.valueOf(id)), new SupportingPaneRoleTwo(String.valueOf(id), name)}));
            return unit;
         }
      }
   }
}
