/*
 * Packs many unrelated one-argument callbacks into one function object. A SwitchLambda holds a
 * target and an integer kind, and each invoke picks the behaviour for that target by kind. Kinds 0
 * through 28 each cast target, and usually the argument, to a fixed type. Any other kind falls to
 * the app bar branch, which subtracts p1 from heightOffset: an offset of -10 and a delta of 4 give
 * -14. Branches run only for their side effects return Unit explicitly. The rest return what the
 * target yields, such as a consumed scroll amount, a Boolean test, a DisposeHandler or database
 * rows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.callbacks

import android.content.Intent
import androidx.collection.ArrayMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.appbar.AppBarHolder
import app.appbar.PaddingValues2
import app.compose.locals.LocalDefaultProvider
import app.coroutines2.DispatchingSuspendLambda
import app.database.CustomListItem
import app.database.CustomListViewModel
import app.database.ListModel
import app.di.ItemsStateHolder
import app.dispatch3.DispatchFilter
import app.events.IntCallback
import app.events.ListenerRegistry
import app.items.ItemEntry
import app.items.ReceiverKit
import app.navigation.scopes.ExtraPaneRole
import app.navigation.scopes.SettingsFeature
import app.navigation.scopes.ValueHolder
import app.net.connection.ConnectionHandler
import app.providers.ProviderInstance
import app.providers.ProviderRegistry
import app.search.KeyedSearch
import app.state.StateCell
import app.ui.DisposeHandler
import app.ui.border.BorderDrawer
import app.ui.theme2.CornerSizeSpec
import app.ui2.BorderUtils
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback as ScopeState
import com.quarania.civitaimodelbrowser.MainActivity
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.UriHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasureResult

/**
 * target is the receiver for the chosen branch, and kind selects that branch. A mismatched pair
 * throws ClassCastException at the first cast in invoke.
 */
public class SwitchLambda(
    public val target: Any?,
    public val kind: Int
) : (Any?) -> Any? {
    /**
     * Casts to generic types such as ProviderRegistry, MutableVector and MutableMap are unchecked,
     * so a wrong element type shows up later in use rather than at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?): Any? {
        // p1 is cast separately in each branch. Branches that use p1!! throw NullPointerException
        // on null, while kinds 4 and 23 pass a null Int through.
        return when (kind) {
            0 -> { val d = p1 as DrawScope; (target as ScopeState).drawDragShadow(d); Unit }
            1 -> (target as LocalDefaultProvider).invoke()
            // The range end is read once before the loop. Each listener gets the shared argument
            // p1 together with its own entry's arg.
            2 -> { val fn = target as ListenerRegistry; val entries = fn.entries; for (index in 0 until entries.size) { val m = entries[index]; m.listener.dispatch(p1, m.arg) }; Unit }
            // The change is consumed only when onExtendDrag accepts its position, so a rejected
            // drag is left unconsumed.
            3 -> { val change = p1 as PointerInputChange; val p = (target as DispatchFilter).onExtendDrag(change.position); if (p) change.consume(); Unit }
            4 -> (target as IntCallback).accept(p1 as Int?)
            // Builds a fresh function from the registry on every call and applies it to p1, which
            // must be non-null.
            5 -> (target as ProviderRegistry<Any>).build().invoke(p1!!)
            6 -> { (target as SaveableStateHolder).removeState(p1!!); Unit }
            // The loop stops at size rather than content.size because the backing array can have
            // unused slots past the live count. Children are placed in stored order.
            7 -> { val vector = target as MutableVector<MeasureResult>; val content = vector.content; for (i in 0 until vector.size) content[i]!!.placeChildren(); Unit }
            // Acts as a predicate: true when p1 has the same contentKey as target, compared with
            // equals.
            8 -> { val p = target as ProviderInstance<*>; (p1 as ProviderInstance<*>).contentKey == p.contentKey }
            9 -> { (target as MutableMap<Any?, Any?>).remove(p1); Unit }
            10 -> { (target as UriHandler).openUri(p1 as String); Unit }
            // Wraps p1 in an ExtraPaneRole and appends it to the holder's items.
            11 -> { (target as ItemsStateHolder).items.add(ExtraPaneRole(p1 as String)); Unit }
            // Sends the text as a plain-text ACTION_SEND intent, wrapped in a chooser with no
            // title and started from the activity.
            12 -> { val activity = target as MainActivity; val text = p1 as String; val shareIntent = Intent().apply { action = "android.intent.action.SEND"; putExtra("android.intent.extra.TEXT", text); type = "text/plain" }; activity.startActivity(Intent.createChooser(shareIntent, null)); Unit }
            // A collection or map that contains itself is printed by a placeholder instead of recursing
            13 -> { val c = target as AbstractCollection<*>; if (p1 === c) "(this Collection)" else p1.toString() }
            // Builds "key=value" for one entry, applying the same self-reference guard as kind 13
            // to both the key and the value.
            14 -> { val m = target as AbstractMap<*, *>; val e = p1 as Map.Entry<*, *>; e.key.let { if (it === m) "(this Map)" else it.toString() } + '=' + e.value.let { if (it === m) "(this Map)" else it.toString() } }
            // Cancels any job still held by the holder before launching the new one, so holder.job
            // only refers to the latest launch. The result is a DisposeHandler built from the
            // feature with code 14.
            15 -> { val feature = target as SettingsFeature; val holder = feature.holder; holder.job?.cancel(null); holder.job = holder.launch { DispatchingSuspendLambda(holder, null, 24).invoke(this) }; DisposeHandler(feature, 14) }
            16 -> { (target as ValueHolder).value = p1; Unit }
            // Everything is drawn inside a scale about the canvas center. inset is the smaller
            // side divided by model.scale: a 200 by 100 area with scale 4 gives 25. Corner radii
            // resolve from inset times scale, which gives the smaller side again (100). The fill
            // is drawn when either an outer or an inner part is present. The second outline is
            // drawn only without an inner part, the first only without an outer part. Each edge is
            // drawn when its corner edge is visible or an outer part exists. The shadow is drawn
            // last.
            17 -> { val border = target as BorderDrawer; val d = p1 as DrawScope; val model = border.model; val shape = border.shape; val corners = shape.corners; val factor = shape.scaleFactor; d.scale(factor, factor, d.center) { val minDim = minOf(d.size.width, d.size.height); val s2 = model.scale; val inset = minDim / s2; border.drawBase(d, inset); val outlines = border.outline(inset); val firstPath = outlines.first; val secondPath = outlines.second; if (border.hasOuter() || border.hasInner()) border.drawFill(d, inset); if (!border.hasInner()) d.drawPath(secondPath, corners.topEnd.resolve(inset * s2, CornerSizeSpec.density)); if (!border.hasOuter()) d.drawPath(firstPath, corners.topStart.resolve(s2 * inset, CornerSizeSpec.density)); if (BorderUtils.isVisible(shape.corners.endEdge) || border.hasOuter()) border.drawEdgeEnd(d, inset); if (BorderUtils.isVisible(shape.corners.startEdge) || border.hasOuter()) border.drawEdgeStart(d, inset); border.drawShadow(d) }; Unit }
            // Returns target unchanged and ignores p1.
            18 -> target
            // p1 is the item index, and the measured item comes straight from the provider.
            19 -> (target as LazyListMeasuredItemProvider).getAndMeasure(p1 as Int)
            // Applies a drag delta to the list and returns how much of it was consumed
            20 -> (target as LazyListState).dispatchRawDelta(p1 as Float)
            // Reads every CustomListItem row, ordered by useBiometric ascending and then newest
            // time first. A first cursor pass creates one empty list per distinct uuid, the cursor
            // is reset, and self.fill receives the connection and that map. A second pass then
            // builds one ListModel per row, paired with the list for its uuid. getValue cannot
            // miss because the first pass saw every uuid. Null coverImage and hash stay null, and
            // useBiometric is true for any nonzero value. The cursor closes in finally even when a
            // column lookup throws.
            21 -> { val self = target as CustomListViewModel; val obj = p1 as SQLiteConnection; val cursor = obj.prepare("SELECT * FROM CustomListItem ORDER BY useBiometric ASC, time DESC"); try { val uuidIdx = getColumnIndexOrThrow(cursor, "uuid"); val nameIdx = getColumnIndexOrThrow(cursor, "name"); val timeIdx = getColumnIndexOrThrow(cursor, "time"); val coverIdx = getColumnIndexOrThrow(cursor, "coverImage"); val hashIdx = getColumnIndexOrThrow(cursor, "hash"); val bioIdx = getColumnIndexOrThrow(cursor, "useBiometric"); val grouped = ArrayMap<String, ArrayList<Any?>>(0); while (cursor.step()) { val label = cursor.getText(uuidIdx); if (!grouped.containsKey(label)) grouped.put(label, ArrayList()) }; cursor.reset(); self.fill(obj, grouped); val result = ArrayList<ListModel>(); while (cursor.step()) { val uuid = cursor.getText(uuidIdx); val name = cursor.getText(nameIdx); val time = cursor.getLong(timeIdx); val cover = if (cursor.isNull(coverIdx)) null else cursor.getText(coverIdx); val hash = if (cursor.isNull(hashIdx)) null else cursor.getText(hashIdx); val bio = cursor.getLong(bioIdx).toInt() != 0; val entity = CustomListItem(uuid, name, time, cover, hash, bio); val list: List<Any?> = grouped.getValue(cursor.getText(uuidIdx)); result.add(ListModel(entity, list)) }; result } finally { cursor.close() } }
            // Returns true when key is absent or maps to null. The loop does not stop at a match,
            // so with repeated keys the last index wins: keys a, b, a with values 1, 2, null and
            // key a give true.
            22 -> { val self = target as KeyedSearch; val key = p1 as String; val validItems = self.items; var matchIdx: Int? = null; for (i in 0 until validItems.size) { if (key == validItems.keyAt(i)) matchIdx = i }; val boxed = matchIdx; val value = if (boxed != null) validItems.valueAt(boxed) else null; value == null }
            23 -> (target as ConnectionHandler).handle(p1 as Int?)
            // Applies a drag delta to the grid and returns how much of it was consumed
            24 -> (target as LazyGridState).dispatchRawDelta(p1 as Float)
            25 -> { (target as StateCell).state.value = p1; Unit }
            // Returns a DisposeHandler over the receiver kit with code 16; nothing else runs.
            26 -> { val reg = target as ReceiverKit; DisposeHandler(reg, 16) }
            // Returns a DisposeHandler over the entry with code 18.
            27 -> { val entry = target as ItemEntry; DisposeHandler(entry, 18) }
            // Returns true when there is no registry. Otherwise the registry decides whether p1
            // can be saved, and p1 must be non-null.
            28 -> (target as SaveableStateRegistry?)?.canBeSaved(p1!!) ?: true
            else -> { val holder = target as AppBarHolder; val delta = p1 as Float; val ptr = holder.state; (ptr as PaddingValues2).heightOffset = (ptr as PaddingValues2).heightOffset - delta; Unit }
        }
    }
}
