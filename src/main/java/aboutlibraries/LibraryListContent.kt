/*
 * Supplies three composable list bodies behind one four-argument function object, choosing the
 * body by kind on every call. Each body takes the same path: cast the arguments, fold the caller's
 * change flags into a dirty mask, then either run its content between optional trace events or
 * skip to the group end, and return y_2.a. Kinds 0 and 1 forward a column and a library name to
 * functions in ch.i_2, kind 1 only when q_2.J returns false for the name. Other kinds draw one
 * ModelItem of a list as a row, with a remembered flag that decides whether o0_2.a is also called.
 */
package aboutlibraries

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import app.compose.bridge.RuntimeTopLevel as ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.velmemex.StateSetterLambda
import app.coroutines.CoroutineScopeHolder
import app.database.FavoritesDataSource
import app.database.ModelItem
import app.task.TaskItemLambda
import app.task.TaskSubtitleLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4
import androidx.compose.ui.Modifier as s_2
import qk.q_2
import sj.y_2
import t1.p_2
import t1.r1_2
import ui.blacklisted.BlacklistedComposables
import ui.blacklisted.BlacklistedContent
import v1.b_2
import androidx.compose.material3.ListItemColors as a5_2
import app.appbar.c5_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import app.appbar.j2_2
import app.appbar.o0_2
import app.appbar.r5_2

/**
 * Three lambda bodies chosen by kind share this class. For kinds 0 and 1, items, callbacks and
 * config are cast to zg.e_2, zg.a_2 and Typography. For any other kind they are cast to a List, a
 * CoroutineScopeHolder and a FavoritesDataSource. Passing the wrong objects for a kind throws
 * ClassCastException when invoked.
 */
class LibraryListContent(val items: Any?, val callbacks: Any?, val config: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // kind is fixed when the object is built, so one instance runs the same branch on every
        // call, and any value other than 0 or 1 takes the list branch.
        when (kind) {
            0 -> {
                val column = p1 as p_2
                val libraryName = p2 as String
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Compose dirty flags: 4/32 mark a changed argument, 2/16 an unchanged one.
                var dirty = changed
                // A slot is compared only when the caller left both of its bits clear. With
                // changed 0 and both arguments unchanged, dirty becomes 2 or 16, which is 18.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(column)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(libraryName)) 32 else 16)
                }
                // The body is skipped only when the masked bits equal 146, which needs 0x80 from
                // the caller as well. For the 18 above, 18 and 0x93 is 18, not 146, so the body
                // still runs. Bit 0 of dirty is passed separately.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1413045025,
                            dirty,
                            -1,
                            "com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:82)",
                        )
                    }
                    // The column and name bits go on in their own slots, 0xe and 0x70, together
                    // with the fixed 0x30000. This lets the callee make its own skip decision from
                    // the same change information.
                    ch.i_2.a.invoke(
                        column,
                        libraryName,
                        items as zg.e_2,
                        callbacks as zg.a_2,
                        config as Typography,
                        composer,
                        (dirty and 0xe) or 0x30000 or (dirty and 0x70),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping moves the composer past everything the body would have written, so
                    // the slot table stays aligned with the previous composition.
                    composer.skipToGroupEnd()
                }
                return y_2.a
            }
            1 -> {
                val column = p1 as p_2
                val libraryName = p2 as String
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.changed(column)) 4 else 2)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(libraryName)) 32 else 16)
                }
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            290506849,
                            dirty,
                            -1,
                            "com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:87)",
                        )
                    }
                    // Each outcome opens exactly one replace group under its own key, and the
                    // shared endReplaceGroup closes whichever one was opened. When q_2.J flips
                    // between recompositions, the old content is replaced rather than matched
                    // against the wrong slots.
                    if (!q_2.J(libraryName)) {
                        composer.startReplaceGroup(4209597)
                        ch.i_2.c.invoke(
                            column,
                            libraryName,
                            items as zg.e_2,
                            callbacks as zg.a_2,
                            config as Typography,
                            composer,
                            (dirty and 0x70) or ((dirty and 0xe) or 0x30000),
                        )
                    } else {
                        composer.startReplaceGroup(130555169)
                    }
                    composer.endReplaceGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return y_2.a
            }
            else -> {
                val itemScope = p1 as b_2
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            802480018,
                            dirty,
                            -1,
                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                        )
                    }
                    // An index outside the list throws IndexOutOfBoundsException. An element that
                    // is null or not a ModelItem fails the cast with an exception.
                    val modelItem = (items as List<*>)[index] as ModelItem
                    composer.startReplaceGroup(-2110027464)
                    // Composer.Empty marks a slot that has never been filled, so false is stored
                    // only on the item's first composition. Later passes get the same MutableState
                    // back, which keeps the flag across recompositions.
                    var rememberedState = composer.rememberedValue()
                    if (rememberedState === Composer.Empty) {
                        rememberedState = mutableStateOf(false)
                        composer.updateRememberedValue(rememberedState)
                    }
                    val showDialog = rememberedState as MutableState<*>

                    // Reading value here subscribes this scope to the flag. Any change to
                    // showDialog recomposes the item and adds or removes the call inside this
                    // branch.
                    if (showDialog.value as Boolean) {
                        // The dismiss action's slot exists only while the flag is true, because it
                        // lives inside this conditional group. The group boundary keeps the later
                        // clickAction slot in the same position whichever branch ran.
                        composer.startReplaceGroup(-2109967883)
                        var dismissAction = composer.rememberedValue()
                        if (dismissAction === Composer.Empty) {
                            // This is remembered without keys, so the lambda keeps the first
                            // showDialog it captured. That object is itself the remembered
                            // instance, so it is never stale.
                            dismissAction = StateSetterLambda(showDialog, 13)
                            composer.updateRememberedValue(dismissAction)
                        }
                        o0_2.a(
                            dismissAction as Function0<Any?>,
                            ComposableLambdaKt.rememberComposableLambda(55722615, true, TaskItemLambda(callbacks as CoroutineScopeHolder, config as FavoritesDataSource, modelItem, showDialog, 1), composer, 54),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(606966453, true, TaskSubtitleLambda(showDialog, 2), composer, 54),
                            BlacklistedComposables.blacklistedTitleLambda,
                            BlacklistedComposables.blacklistedSubtitleLambda,
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            composer,
                            1772598,
                            0,
                            16276,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2109005922)
                        composer.endReplaceGroup()
                    }

                    val themeLocal: r1_2 = c5_2.a
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)",
                        )
                    }
                    // The color scheme is read from the composition local j2_2.a. The surrounding
                    // trace pair is emitted only while tracing is active.
                    val colorScheme = composer.consume(j2_2.a) as ColorScheme
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // surfaceContainer's packed value is converted to a Long for c5_2.b. The
                    // result is passed to r5_2.f as its colors argument.
                    val colors: a5_2 = c5_2.b(colorScheme.surfaceContainer.value.toLong(), composer, 0)
                    // R8's one-argument static on LazyItemScope (v1.b_2.a), taken as animateItem() with its defaults.
                    val modifier: s_2 = with(itemScope) { s_2.animateItem() }
                    // Like dismissAction, this is stored only on first composition, but it sits
                    // outside the conditional group, so it is remembered whether or not the flag
                    // is set. It captures the same showDialog that the dialog callbacks use.
                    var clickAction = composer.rememberedValue()
                    if (clickAction === Composer.Empty) {
                        clickAction = StateSetterLambda(showDialog, 15)
                        composer.updateRememberedValue(clickAction)
                    }
                    // The three BlacklistedContent lambdas share modelItem and differ only by
                    // their index, 0 to 2. Each is wrapped by rememberComposableLambda under its
                    // own fixed key, so each keeps its identity across recompositions.
                    r5_2.f(
                        clickAction as Function0<Any?>,
                        modifier,
                        false,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(773306055, true, BlacklistedContent(modelItem, 0), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(-1432336312, true, BlacklistedContent(modelItem, 1), composer, 54),
                        null,
                        null,
                        colors,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1210722718, true, BlacklistedContent(modelItem, 2), composer, 54),
                        composer,
                        1769478,
                        196608,
                        30620,
                    )
                    // This closes the group opened before showDialog was read, so both states of
                    // the flag leave the groups balanced before tracing ends.
                    composer.endReplaceGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // Returned on both the executed and the skipped path, as in the other two kinds.
                return y_2.a
            }
        }
    }
}
