/*
 * Combines two unrelated pieces: a composable that lays out a vertical lazy grid, and an adapter
 * that runs one Room write per call for the entity chosen by kind. For writes, handle picks the
 * SQL text from kind and prepares it on the given connection. bind then fills the placeholders
 * from the value, the statement steps once and is closed. Kinds 0 to 3 each have their own
 * statement and cast, and every other kind deletes from search_history_item. The grid function
 * remembers its provider, semantic, scope and measure-policy objects across recompositions,
 * rebuilding each only when its inputs change.
 */
package app.database;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.util.CloseHelper;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// kind selects which entity and statement the adapter methods work on.
public final class RoomEntityAdapter {
   public final int kind;

   public RoomEntityAdapter(int kind) {
      this.kind = kind;
   }

   // Vertical lazy grid layout.
   public static final void LazyGrid(Modifier modifier, w1.t_2 state, w1.b_2 itemProvider, androidx.compose.foundation.layout.PaddingValues slot, p1.o1_2 holder, boolean reverseLayout, l1.h_2 listener, t1.g_2 spacing, t1.e_2 anchor, Function1 clickCallback, Composer composer, int changed, int changed1) {
      // The restart group opened here is closed by endRestartGroup at the end, whether the body
      // runs or is skipped.
      Composer restartComposer = composer.startRestartGroup(708740370);
      int dirty;
      // Each parameter gets a 3-bit slot in dirty. When the caller's bits are unknown the value is
      // compared, giving 0b100 for changed or 0b010 for unchanged, shifted into the slot: 4 or 2
      // for modifier, 32 or 16 for state.
      if((changed & 6) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(state) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         // Caller bit 0x200 decides whether itemProvider is compared with changed or by instance
         // with changedInstance.
         dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(itemProvider) : restartComposer.changedInstance(itemProvider)) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(slot) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         // The literals false and true still take slots five and six, so the parameters after them
         // keep their bit positions.
         dirty |= restartComposer.changed(false) ? 16384 : 8192;
      }

      if((changed & 0x30000) == 0) {
         dirty |= restartComposer.changed(true) ? 131072 : 65536;
      }

      if((changed & 0x180000) == 0) {
         dirty |= restartComposer.changed(holder) ? 1048576 : 524288;
      }

      if((changed & 0xc00000) == 0) {
         dirty |= restartComposer.changed(reverseLayout) ? 8388608 : 4194304;
      }

      if((changed & 0x6000000) == 0) {
         dirty |= restartComposer.changed(listener) ? 67108864 : 33554432;
      }

      if((changed & 0x30000000) == 0) {
         dirty |= restartComposer.changed(spacing) ? 536870912 : 268435456;
      }

      int dirtyHigh;
      if((changed1 & 6) == 0) {
         // After ten slots, the last two parameters go into a second word, first dirtyHigh and
         // then dirty1, with anchor at bit 1 and clickCallback at bit 4.
         dirtyHigh = changed1 | (restartComposer.changed(anchor) ? 4 : 2);
      } else {
         dirtyHigh = changed1;
      }

      int dirty1 = (changed1 & 0x30) == 0 ? dirtyHigh | (restartComposer.changedInstance(clickCallback) ? 32 : 16) : dirtyHigh;
      // 0x12492492 is the pattern in which every slot reads unchanged. The body is skipped only
      // when all slots match it and bit 0, which forces execution, is clear, and likewise when
      // dirty1 matches 18.
      if(restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
         restartComposer.startDefaults();
         // No parameter has a default, so this group only skips ahead when recomposition was
         // forced and the defaults are still valid.
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         }
         restartComposer.endDefaults();

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(708740370, dirty, dirty1, "androidx.compose.foundation.lazy.grid.LazyGrid (LazyGrid.kt:83)");
         }

         int shifted = dirty >> 3;
         int stateFlags = shifted & 0xe;
         int providerFlags = stateFlags | dirty1 & 0x70;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1898306282, providerFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda (LazyGridItemProvider.kt:40)");
         }

         // Holding clickCallback in updated state lets the derived states below read the newest
         // lambda without the remembered provider being rebuilt when the lambda changes.
         State latestContent = SnapshotStateKt.rememberUpdatedState(clickCallback, restartComposer, providerFlags >> 3 & 0xe);
         // The provider is rebuilt only when state changed or nothing has been remembered yet,
         // which the Empty sentinel signals.
         int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && restartComposer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
         Object providerValue = restartComposer.rememberedValue();
         if(providerInvalid != 0 || providerValue == Composer.Companion.getEmpty()) {
            Class<State> stateClass = State.class;
            State intervalContentState = SnapshotStateKt.derivedStateOf(SnapshotStateKt.referentialEqualityPolicy(), new c2.r0_2(latestContent, 8));
            State itemProviderState = SnapshotStateKt.derivedStateOf(SnapshotStateKt.referentialEqualityPolicy(), new q2.v0_2(16, intervalContentState, state));
            // The remembered value is a property reference to getValue of the derived
            // item-provider state, read below through KProperty0.
            providerValue = new c3.c2_2(0, 4, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
            restartComposer.updateRememberedValue(providerValue);
         }

         kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) providerValue;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         int shiftedNine = dirty >> 9;
         int semanticFlags = stateFlags | shiftedNine & 0x70;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247008005, semanticFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:31)");
         }

         // The semantic state depends on state and on the literal false, so it is recreated only
         // when one of them reports a change.
         int semanticInvalid = ((semanticFlags & 0xe ^ 6) > 4 && restartComposer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0)
               | ((semanticFlags & 0x70 ^ 0x30) > 32 && restartComposer.changed(false) || (semanticFlags & 0x30) == 32 ? 1 : 0);
         Object semanticValue = restartComposer.rememberedValue();
         if(semanticInvalid != 0 || semanticValue == Composer.Companion.getEmpty()) {
            semanticValue = new w1.v_2(state);
            restartComposer.updateRememberedValue(semanticValue);
         }

         w1.v_2 semanticState = (w1.v_2) semanticValue;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         Object scopeValue = restartComposer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The coroutine scope has no inputs, so it is created on first composition and reused
         // afterwards.
         if(scopeValue == companion.getEmpty()) {
            scopeValue = EffectsKt.createCompositionCoroutineScope(wj.h_2.i, restartComposer);
            restartComposer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         r3.a0_2 density = (r3.a0_2) restartComposer.consume(k4.k1_2.g);
         x1.f_2 placement;
         // placement is set only when the consumed value is false; otherwise null goes into the
         // measure policy.
         if(!(Boolean) restartComposer.consume(k4.k1_2.w)) {
            placement = x1.p1_2.a;
         } else {
            placement = null;
         }

         // Bits from both words are gathered into one for the check below. Anchor's slot in
         // dirty1, bits 1 to 3, shifts up by 18 to 0x380000, and spacing's slot in dirty, bits 28
         // to 30, shifts down by 6 to 0x1c00000.
         int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1030995717, policyFlags, 0, "androidx.compose.foundation.lazy.grid.rememberLazyGridMeasurePolicy (LazyGrid.kt:179)");
         }

         // The non-short-circuit | makes every changed call run on each pass, so the composer's
         // slot reads stay in the same order; a change to any input, density included, rebuilds
         // the policy.
         boolean policyInvalid = ((policyFlags & 0x70 ^ 0x30) > 32 && restartComposer.changed(state) || (policyFlags & 0x30) == 32)
               | ((policyFlags & 0x380 ^ 0x180) > 256 && restartComposer.changed(itemProvider) || (policyFlags & 0x180) == 256)
               | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(slot) || (policyFlags & 0xc00) == 2048)
               | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && restartComposer.changed(false) || (policyFlags & 0x6000) == 16384)
               | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && restartComposer.changed(true) || (policyFlags & 0x30000) == 131072)
               | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && restartComposer.changed(anchor) || (policyFlags & 0x180000) == 1048576)
               | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && restartComposer.changed(spacing) || (policyFlags & 0xc00000) == 8388608)
               | restartComposer.changed(density);
         Object policyValue = restartComposer.rememberedValue();
         if(policyInvalid || policyValue == companion.getEmpty()) {
            policyValue = new w1.k_2(state, slot, itemProviderLambda, itemProvider, spacing, anchor, coroutineScope, density, placement);
            restartComposer.updateRememberedValue(policyValue);
         }

         x1.n0_2 measurePolicy = (x1.n0_2) policyValue;
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         Orientation orientation = Orientation.Vertical;
         Modifier beyondBoundsModifier;
         // Separate replace-group keys keep the slots of the two branches apart when reverseLayout
         // flips.
         if(reverseLayout) {
            restartComposer.startReplaceGroup(27281635);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2004349821, stateFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridBeyondBoundsState (LazyGridBeyondBoundsModifier.kt:24)");
            }

            // stateFlags and shifted both carry the state slot here, so the beyond-bounds state is
            // recreated only when state changed.
            int beyondInvalid = (stateFlags ^ 6) > 4 && restartComposer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
            Object beyondValue = restartComposer.rememberedValue();
            if(beyondInvalid != 0 || beyondValue == companion.getEmpty()) {
               beyondValue = new w1.c_2(state);
               restartComposer.updateRememberedValue(beyondValue);
            }

            w1.c_2 beyondBoundsState = (w1.c_2) beyondValue;
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            beyondBoundsModifier = x1.r.p(beyondBoundsState, state.n, orientation);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(27577840);
            restartComposer.endReplaceGroup();
            beyondBoundsModifier = Modifier.Companion;
         }

         // The caller's modifier is joined with the state's own modifiers first, then the
         // semantics and beyond-bounds modifiers, before the provider and the measure policy are
         // passed on.
         x1.r.a(itemProviderLambda,
               l1.m_2.x(x1.r.q(modifier.then(state.k).then(state.l), itemProviderLambda, semanticState, orientation, reverseLayout, shiftedNine & 0xe000 | dirty << 3 & 0x70000).then(beyondBoundsModifier)
               .then(state.m.k), state, orientation, listener, reverseLayout, holder, state.f, null), state.o, measurePolicy, restartComposer, 0, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means this function can recompose on its own; the lambda captures every
      // argument and both change words so the function can be called again.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new w1.i_2(modifier, state, itemProvider, slot, holder, reverseLayout, listener, spacing, anchor, clickCallback, changed, changed1));
      }
   }

   /**
    * Placeholder indices match the SQL that handle picks for the same kind; a value of the wrong
    * type for kind throws ClassCastException at the cast.
    */
   public final void bind(SQLiteStatement statement, Object value) {
      switch(this.kind) {
      case 0:
         ModelItem modelItem = (ModelItem)value;
         statement.bindLong(1, modelItem.id);
         break;
      case 1:
         ListItem listItem = (ListItem)value;
         statement.bindText(1, listItem.uniqueId);
         break;
      case 2:
         CustomListItem removedItem = (CustomListItem)value;
         statement.bindText(1, removedItem.uuid);
         break;
      case 3:
         CustomListItem item = (CustomListItem)value;
         String uuid = item.uuid;
         statement.bindText(1, uuid);
         statement.bindText(2, item.name);
         statement.bindLong(3, item.time);
         String coverImage = item.coverImage;
         // A null cover image or hash binds SQL NULL instead of text; an item whose hash is null
         // leaves placeholder 5 NULL.
         if(coverImage == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, coverImage);
         }

         String hash = item.hash;
         if(hash == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, hash);
         }

         // The boolean is stored as 1 for true and 0 for false.
         statement.bindLong(6, (long)(item.useBiometric ? 1 : 0));
         // The uuid is bound twice, once as the new uuid and once in the WHERE clause, so the row
         // is found by the uuid the item already carries.
         statement.bindText(7, uuid);
         break;
      default:
         // Every kind outside 0 to 3 lands here and expects a search history item.
         MeasureLambda historyItem = (MeasureLambda)value;
         statement.bindText(1, historyItem.searchQuery);
      }

   }

   public void handle(SQLiteConnection connection, Object value) {
      // A null value returns at once, before any statement is prepared.
      if(value == null) {
         return;
      }

      String sql;
      switch(this.kind) {
      case 0:
         sql = "DELETE FROM `blacklisted_table` WHERE `id` = ?";
         break;
      case 1:
         sql = "DELETE FROM `CustomListInfo` WHERE `uniqueId` = ?";
         break;
      case 2:
         sql = "DELETE FROM `CustomListItem` WHERE `uuid` = ?";
         break;
      case 3:
         sql = "UPDATE OR ABORT `CustomListItem` SET `uuid` = ?,`name` = ?,`time` = ?,`coverImage` = ?,`hash` = ?,`useBiometric` = ? WHERE `uuid` = ?";
         break;
      default:
         sql = "DELETE FROM `search_history_item` WHERE `searchQuery` = ?";
         break;
      }

      SQLiteStatement statement = connection.prepare(sql);
      // If bind or step throws, the statement is closed with the error passed along and the
      // exception propagates, so the later close runs only on success.
      try {
         bind(statement, value);
         statement.step();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseHelper.closeFinally(statement, e);
         }
      }
      CloseHelper.closeFinally(statement, null);
      SQLiteConnectionUtil.getTotalChangedRows(connection);
   }
}
