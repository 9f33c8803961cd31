/*
 * Holds many unrelated two-argument function bodies behind one Function2 class, and the id given
 * at construction picks which body runs. Most ids take a Composer and an Integer change mask,
 * check whether their group may be skipped, wrap their work in optional trace events, and make one
 * helper call with fixed strings or values. Ids 15 to 18 ignore their inputs and return true. Ids
 * 19 and 20 build a serializer lookup from a class and a list. Ids 22 to 25 flatten state objects
 * into saveable values, and id 23 reuses a new instance with id 24 as the save step of a nested
 * list saver.
 */
package app.backup;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import app.navigation.scopes.PreviewPlaceholder;

import app.ui2.pb_2;
import app.ui2.xa_2;
import app.ui2.xd_2;

import app.compose.resources.j6;

import java.util.ArrayList;
import java.util.List;

import t1.a2_2;

import app.savers.v0_2;

import app.appbar.i7_2;
import app.appbar.nb;
import app.appbar.nc_2;
import app.appbar.o4_2;

import app.layout.k0_2;
import app.layout.m0_2;
import app.layout.p1_2;
import app.layout.v1_2;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Several two-argument lambdas merged into one class; {@link #id} selects the body that runs.
 */
public final class ComposableLambdaSingleton implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke that runs. It is final and set once in the constructor, so an
     * instance always behaves as the same body. Ids 0 to 28 have their own branches, and every
     * other value, negative ones included, falls into the default branch.
     */
    public final int id;

    /**
     * Takes any int without checking it. For example, new ComposableLambdaSingleton(24) gives the
     * pane-pair save step that case 23 uses.
     */
    public ComposableLambdaSingleton(int id) {
        this.id = id;
    }

    /**
     * Each branch casts the two arguments to the types it expects, so callers must match them. The
     * composable branches need a Composer and a boxed Integer, ids 19 and 20 need a KClass and a
     * List, and the savers need a SaverScope or value as second argument. A wrong type throws
     * ClassCastException, and a null Integer throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low two bits of the change mask decide skipping. When they equal 2, the
                    // first argument is false and the composer may skip; otherwise it is true and
                    // the body runs. Bit 0 goes in as the flags argument. For example, changed = 2
                    // lets shouldExecute decide, while changed = 0 or 1 forces execution.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Tracing is checked separately before the start and before the end, so
                        // events are only recorded while a trace is running. The numeric key and
                        // the label are handed to the tracer unchanged.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(801667900, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$801667900.<anonymous> (BackupScreen.kt:60)");
                        }
                        // Emits the back button through PreviewPlaceholder with a zero change
                        // mask, so that call gets no skip information from here.
                        PreviewPlaceholder.BackButton(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipped, skipToGroupEnd moves the composer past this group's stored
                        // content, so the earlier output is kept instead of being rebuilt.
                        composer.skipToGroupEnd();
                    }
                    // Both paths return the same sj.y_2.a value, and every composable branch in
                    // this class ends the same way.
                    return sj.y_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1090713590, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$1090713590.<anonymous> (BackupScreen.kt:58)");
                        }
                        // Passes the title and navigationIcon fields of BackupScreenComposables,
                        // with nulls and 0.0F in the remaining slots. The composer and the two
                        // trailing ints are passed as given.
                        x2.h0_2.j(BackupScreenComposables.title, null, BackupScreenComposables.navigationIcon, null, 0.0F,
                                null, null, null, null, composer, 390, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1795970815, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$1795970815.<anonymous> (BackupScreen.kt:65)");
                        }
                        // Passes the fixed text "Backup" with null and zero placeholders. Every
                        // nb.b call in this class uses this same argument pattern, and only the
                        // string differs.
                        nb.b("Backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-475496930, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$-475496930.<anonymous> (BackupScreen.kt:66)");
                        }
                        // Passes the value from pb_2.a() as the first argument. Case 7 makes the
                        // same call with xd_2.a() instead.
                        o4_2.b(pb_2.a(), null, null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1806924515, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$1806924515.<anonymous> (RestoreScreen.kt:63)");
                        }
                        // When executed, this branch emits nothing between its trace events, so
                        // the group it records is empty.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1948017492, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$1948017492.<anonymous> (RestoreScreen.kt:87)");
                        }
                        // Same call as case 1, but with the fields of RestoreScreenComposables, so
                        // the two branches differ only in the content they pass.
                        x2.h0_2.j(RestoreScreenComposables.title, null, RestoreScreenComposables.navigationIcon, null, 0.0F,
                                null, null, null, null, composer, 390, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1014662525, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-1014662525.<anonymous> (RestoreScreen.kt:100)");
                        }
                        // Text "Restore", using the shared nb.b argument pattern from case 2.
                        nb.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1416087940, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$1416087940.<anonymous> (RestoreScreen.kt:99)");
                        }
                        o4_2.b(xd_2.a(), null, null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1666822049, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-1666822049.<anonymous> (RestoreScreen.kt:52)");
                        }
                        // Text "Restoring", with the same argument pattern as the other nb.b
                        // calls.
                        nb.b("Restoring", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(685966782, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$685966782.<anonymous> (RestoreScreen.kt:54)");
                        }
                        // Column with a progress indicator and a "Please wait..." text
                        t1.f_2 arrangement = new t1.f_2(4.0F, true, new po.a_2(3));
                        // The horizontal alignment for the column's children comes from k3.c_2.w0.
                        // It is combined with the arrangement built just above into one
                        // ColumnMeasurePolicy.
                        Alignment.Horizontal horizontalAlignment = k3.c_2.w0;
                        // Builds the node's modifier from k3.p_2.i and 1.0F. It is passed through
                        // k3.a_2.c before the node starts.
                        Modifier modifier = a2_2.c(k3.p_2.i, 1.0F);
                        // Passes the composer and 54 along with the arrangement and alignment. The
                        // resulting policy is installed on the node by the Updater calls below.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54);
                        // Reads the composite key hash and the composition locals before
                        // startReusableNode, so both are taken at this call site. Long.hashCode
                        // folds the long to an int as the low half XOR the high half; for example,
                        // a hash whose two 32-bit halves are equal folds to 0.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is run through k3.a_2.c with the current composer, and that
                        // result is what the node receives as its modifier.
                        Modifier materializedModifier = k3.a_2.c(composer, modifier);
                        // The factory is only invoked when a new node has to be inserted.
                        Function0 nodeFactory = j4.g_2.b;
                        // Emitting a node needs an applier. When there is none, invalidApplier is
                        // called before any node work starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the node group. It must be closed by the endNode call after the
                        // children, or the composer's group structure goes out of balance.
                        composer.startReusableNode();
                        // While inserting, as on first composition, a fresh node is made from
                        // nodeFactory. On recomposition the existing node is reused with useNode
                        // instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Wraps the composer for node updates. Each following call pairs a value
                        // with a setter from j4.g_2 and applies it to the current node.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                        Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                        // The key hash goes through init_impl_2, and reconcile_impl runs its
                        // j4.g_2.h setter with no value, unlike the set_impl_2 calls around them.
                        Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                        Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                        Updater.set_impl_2(nodeComposer, materializedModifier, j4.g_2.d);
                        // Children are emitted after the node's properties are set and before
                        // endNode, so they land inside this node. First comes the nc_2.b call with
                        // null and zero placeholders, then the "Please wait..." text.
                        nc_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                        nb.b("Please wait...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the node opened by startReusableNode, after both children.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1329557606, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-1329557606.<anonymous> (RestoreScreen.kt:81)");
                        }
                        // Like case 4, this branch emits nothing between its trace events.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1884550678, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$1884550678.<anonymous> (RestoreScreen.kt:70)");
                        }
                        // Text "Reading", with the shared nb.b argument pattern.
                        nb.b("Reading", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-533147723, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-533147723.<anonymous> (RestoreScreen.kt:72)");
                        }
                        // Column with a progress indicator and a "Please wait..." text
                        t1.f_2 arrangement = new t1.f_2(4.0F, true, new po.a_2(3));
                        // Repeats case 9 step for step, so the two branches produce the same node
                        // and children. Editing only one of them makes them differ.
                        Alignment.Horizontal horizontalAlignment = k3.c_2.w0;
                        Modifier modifier = a2_2.c(k3.p_2.i, 1.0F);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(arrangement, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = k3.a_2.c(composer, modifier);
                        Function0 nodeFactory = j4.g_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                        Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                        Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                        Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                        Updater.set_impl_2(nodeComposer, materializedModifier, j4.g_2.d);
                        nc_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                        nb.b("Please wait...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-394573808, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-394573808.<anonymous> (RestoreScreen.kt:88)");
                        }
                        // Text "Restore Backup", with the shared nb.b argument pattern.
                        nb.b("Restore Backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1897672114, changed, -1,
                                    "com.example.common.presentation.backup.ComposableSingletons$RestoreScreenKt.lambda$-1897672114.<anonymous> (RestoreScreen.kt:89)");
                        }
                        // Same back button call as case 0, with a zero change mask.
                        PreviewPlaceholder.BackButton(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            // Ids 15 to 18 ignore both arguments and always return Boolean.TRUE.
            case 15:
                return Boolean.TRUE;
            case 16:
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                {
                    kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                    List list = (List) second;
                    // Builds the ArrayList named serializers from hm.h_2.a and the list, passing
                    // true as given. The same list is also captured in an io.ktor.http.c_2 object
                    // with the int 4, which ge.e0_2.b receives together with the class and that
                    // ArrayList.
                    ArrayList serializers = ge.e0_2.e(hm.h_2.a, list, true);
                    // The result of ge.e0_2.b is returned unchanged, including null.
                    return ge.e0_2.b(kClass, serializers, new io.ktor.http.c_2(list, 4));
                }
            case 20:
                {
                    kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                    List list = (List) second;
                    ArrayList serializers = ge.e0_2.e(hm.h_2.a, list, true);
                    kotlinx.serialization.KSerializer serializer = ge.e0_2.b(kClass, serializers, new io.ktor.http.c_2(list, 5));
                    // Same lookup as case 19, but the c_2 object carries 5. A non-null result is
                    // passed through j6.b, and null is returned as null rather than being wrapped.
                    return serializer != null ? j6.b(serializer) : null;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(17047608, changed, -1,
                                    "androidx.compose.material3.adaptive.layout.ComposableSingletons$ThreePaneScaffoldKt.lambda$17047608.<anonymous> (ThreePaneScaffold.kt:241)");
                        }
                        // Emits nothing between its trace events, like cases 4 and 10.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 22:
                {
                    // Saver: state values plus the current entry's index and key
                    k0_2 state = (k0_2) second;
                    // Reads the current entry once to get its index, falling back to 0 when there
                    // is no entry.
                    z2.f0_2 current = state.a();
                    int currentIndex = current != null ? current.a() : 0;
                    // Copies the int, float and int held by state.a, state.b and state.c at save
                    // time. Later changes to the state do not alter the returned values.
                    Integer firstValue = state.a.getIntValue();
                    Float fraction = state.b.getFloatValue();
                    Integer secondValue = state.c.getIntValue();
                    Integer boxedIndex = currentIndex;
                    Object key = null;
                    // Calls state.a() again to pick the key. An entry of type z2.e0_2 or z2.d0_2
                    // supplies its a field, and any other type, or null, leaves key null.
                    z2.f0_2 currentAgain = state.a();
                    if (currentAgain instanceof z2.e0_2) {
                        key = ((z2.e0_2) currentAgain).a;
                    } else if (currentAgain instanceof z2.d0_2) {
                        key = ((z2.d0_2) currentAgain).a;
                    }
                    // Saves five values in a fixed order: firstValue, fraction, secondValue,
                    // boxedIndex, key. For example, with no current entry the last two are 0 and
                    // null.
                    return xa_2.h(firstValue, fraction, secondValue, boxedIndex, key);
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) first;
                    m0_2 value = (m0_2) second;
                    // Records whether the value is a v1_2 as 1 or 0, so the saved result marks
                    // which shape was stored.
                    int isPair = value instanceof v1_2 ? 1 : 0;
                    // For a v1_2, the second slot holds the output of a listSaver whose save step
                    // is case 24 and whose restore step is i7_2(26); for any other m0_2 it is
                    // null. A pair therefore saves as 1 plus the saved panes, and anything else as
                    // 0 plus null.
                    return xa_2.h(isPair,
                            isPair != 0
                                    ? ListSaverKt.listSaver(new ComposableLambdaSingleton(24), new i7_2(26)).save(scope, (v1_2) value)
                                    : null);
                }
            case 24:
                {
                    // Save step for the listSaver in case 23. It puts the pair's a and b panes
                    // into a two-element array in that order and hands the array to xa_2.h; the
                    // first argument is not read.
                    p1_2[] panes = new p1_2[2];
                    v1_2 pair = (v1_2) second;
                    panes[0] = pair.a;
                    panes[1] = pair.b;
                    return xa_2.h(panes);
                }
            case 25:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    z4.v_2 textFieldValue = (z4.v_2) second;
                    // Slot 0 stores field a of the z4.v_2 value through u4.m0_2.a, passing
                    // u4.m0_2.a and the scope.
                    values[0] = u4.m0_2.a(textFieldValue.a, u4.m0_2.a, scope);
                    // The long in field b is wrapped in v0_2 before it goes through u4.m0_2.a with
                    // u4.m0_2.p, so that call receives the wrapped form rather than the raw long.
                    long selection = textFieldValue.b;
                    values[1] = u4.m0_2.a(new v0_2(selection), u4.m0_2.p, scope);
                    // The two slots are returned through xa_2.a in a fixed order, field a first
                    // and field b second.
                    return xa_2.a(values);
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1289620358, changed, -1,
                                    "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$-1289620358.<anonymous> (BlacklistedScreen.kt:46)");
                        }
                        // Text "Blacklisted". Case 28 and the default branch emit their strings
                        // the same way.
                        nb.b("Blacklisted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1597620988, changed, -1,
                                    "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$1597620988.<anonymous> (BlacklistedScreen.kt:47)");
                        }
                        // Same back button call as cases 0 and 14.
                        PreviewPlaceholder.BackButton(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1158210291, changed, -1,
                                    "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$1158210291.<anonymous> (BlacklistedScreen.kt:69)");
                        }
                        // Text "Remove from Blacklist?", with the shared nb.b argument pattern.
                        nb.b("Remove from Blacklist?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
            // Catches every id not listed above, so any id of 29 or more, or below 0, emits "See
            // the model again!". Callers reaching this branch must still pass a Composer and an
            // Integer.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-713651438, changed, -1,
                                    "com.example.common.presentation.blacklisted.ComposableSingletons$BlacklistedScreenKt.lambda$-713651438.<anonymous> (BlacklistedScreen.kt:71)");
                        }
                        nb.b("See the model again!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sj.y_2.a;
                }
        }
    }
}
