/*
 * Six composable bodies share one Function3 class. The constructor fixes a State and a case index,
 * and invoke switches on that index, casts its first argument to the scope that case expects, and
 * reads the State's current value as the type that case needs. Cases 0 to 4 and the default render
 * a library list, a library count, two counted deep-dive cards, a favorites summary and a list
 * size. Case 5 wraps a navigation entry in a view-model holder whose lifecycle state depends on
 * the back stack. Every case folds the argument's change into the flags, asks the Composer whether
 * to run, brackets the body with trace events only while tracing is on or else skips to the group
 * end, and returns the Unit instance.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.Lifecycle;

import com.mikepenz.aboutlibraries.Libs;
import app.appbar.TextKt;
import app.camera.CameraStateMapper;
import app.click.ClickHandler;
import app.compose.resources.ResourceStrings;
import app.compose.resources.StatsScreenKt;
import app.compose.resources.ViewModelHolderKt;
import app.database.DataCounts;
import app.entry.NavEntryLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lang.UnitValue;
import kotlinx.collections.immutable.ImmutableMap;
import androidx.navigation3.runtime.NavEntry;
import app.resources.ImageResources;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.callbacks.SwitchLambda;
import app.ui2.FavoritesSummary;
import app.ui2.ServiceKeys;
import app.viewmodel.ViewModelHolderLocals;

import org.jetbrains.compose.resources.StringResource;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ScreenContentLambda implements Function3 {
    /**
     * This is read fresh on every run. Its value is Libs in cases 0 and 1, DataCounts in cases 2
     * and 4, and a List in case 3, case 5 and the default, so the State passed in must match the
     * chosen index or the cast fails.
     */
    public final State state;
    /**
     * Selects the branch of invoke; any value outside 0 to 5 runs the default branch.
     */
    public final int caseIndex;
    public ScreenContentLambda(final State _this_collectAsState, int index) {
        this.caseIndex = index;
        state = _this_collectAsState;
    }

    /**
     * The three arguments are the case's scope or entry, the Composer, and the int changed flags
     * from the caller; every branch returns the Unit instance.
     */
    public Object invoke(Object navEntry, Object composer, Object changed) {
        kotlin.Unit result;
        boolean canSkipFlag;
        int changedFlags = (int) changed;
        switch (this.caseIndex) {
            case 0: {
                PaddingValues modifier = (PaddingValues) navEntry;
                Composer composer2 = (Composer) composer;
                // getClass is called only so that a null scope throws NullPointerException here.
                modifier.getClass();

                // Bits 1 to 3 hold the padding's change state. When none are set, Composer.changed
                // compares it with the last composition and records 4 if it differs or 2 if it is
                // the same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(modifier) ? 4 : 2;
                }

                // The body may be skipped only when the flags masked with 19 equal 18, meaning
                // bits 1 and 4 are set and bit 0 is clear. For example, incoming 16 plus 2 from an
                // unchanged argument gives 18, so shouldExecute is asked to skip, while 20 or any
                // odd value forces a run.
                if (composer2.shouldExecute((changedFlags & 19) != 18, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-715988906, changedFlags, -1, "com.example.common.presentation.settings.AboutScreen.<anonymous> (AboutScreen.kt:54)");
                    }

                    Libs uiState = (Libs) this.state.getValue();
                    Modifier theme = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

                    // On the first composition rememberedValue returns the Empty marker, so a
                    // ClickHandler(28) is created and stored. Later runs get the same instance
                    // back, which keeps the callback passed to settingsList identical across
                    // recompositions.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        final Object handler = new ClickHandler(28);
                        composer2.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The padding's change slot is shifted from bits 1 to 3 into bits 13 to 15 and
                    // ORed with constant flags; for flags 4 this gives 0x4000 | 0x180030 =
                    // 0x184030.
                    ServiceKeys.settingsList(uiState, theme, null, null, modifier, false, true, false, false, null, null, null, null, null, null, null, null, null, null, null, null, (Function1) remembered, null, null, composer2, (changedFlags << 12) & 0xE000 | 0x180030, 0, 196608);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
            case 1: {
                RowScope topAppBar = (RowScope) navEntry;
                Composer composer2 = (Composer) composer;
                topAppBar.getClass();

                // Stays 0 when the State holds null or its library list is null, so a count is
                // still passed on in both cases.
                int licenseCount = 0;
                // This branch tracks no change state for the RowScope, so the mask is 17 and only
                // bits 0 and 4 decide: flags 16 allow skipping, while 17 or 0 force a run.
                if (composer2.shouldExecute((changedFlags & 17) != 16, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1457674172, changedFlags, -1, "com.example.common.presentation.settings.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:47)");
                    }

                    Libs it = (Libs) this.state.getValue();
                    if (it != null) {
                        List licenses = it.getLibraries();
                        if (licenses != null) {
                            licenseCount = licenses.size();
                        }
                    }

                    // The count goes to CameraStateMapper.wrap together with the strings "(" and
                    // ")", and its result is the text passed to textLabel.
                    String label = CameraStateMapper.wrap(licenseCount, "(", ")");

                    TextKt.textLabel(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
            case 2: {
                LazyItemScope layoutScope = (LazyItemScope) navEntry;
                Composer composer2 = (Composer) composer;
                layoutScope.getClass();

                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(layoutScope) ? 4 : 2;
                }

                if (composer2.shouldExecute((changedFlags & 19) != 18, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-220907766, changedFlags, -1, "com.example.common.presentation.settings.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:176)");
                    }

                    // Cases 2 and 4 differ only in this title and their trace key. Both give
                    // DeepDive the same DataCounts value and a modifier filling the parent's full
                    // width.
                    String title = "Total Favorites";
                    DataCounts counts = (DataCounts) this.state.getValue();
                    StatsScreenKt.DeepDive(counts, title, layoutScope.fillParentMaxWidth(Modifier.Companion, 1.0f), composer2, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
            case 3: {
                LazyItemScope layoutScope = (LazyItemScope) navEntry;
                Composer composer2 = (Composer) composer;
                layoutScope.getClass();

                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(layoutScope) ? 4 : 2;
                }

                if (composer2.shouldExecute((changedFlags & 19) != 18, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1489743081, changedFlags, -1, "com.example.common.presentation.settings.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:184)");
                    }

                    List favoriteList = (List) this.state.getValue();
                    ImmutableMap summaries;
                    // The State's list is turned into an ImmutableMap by
                    // FavoritesSummary.mapSummaries each time this body runs, before it is shown.
                    summaries = FavoritesSummary.mapSummaries(favoriteList);
                    StatsScreenKt.FavoritesDeeperStats(summaries, layoutScope.fillParentMaxWidth(Modifier.Companion, 1.0f), composer2, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
            case 4: {
                LazyItemScope layoutScope = (LazyItemScope) navEntry;
                Composer composer2 = (Composer) composer;
                layoutScope.getClass();

                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(layoutScope) ? 4 : 2;
                }

                if (composer2.shouldExecute((changedFlags & 19) != 18, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(616077479, changedFlags, -1, "com.example.common.presentation.settings.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:201)");
                    }

                    String title = "Total Lists";
                    DataCounts counts = (DataCounts) this.state.getValue();
                    StatsScreenKt.DeepDive(counts, title, layoutScope.fillParentMaxWidth(Modifier.Companion, 1.0f), composer2, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
            case 5: {
                NavEntry entry = (NavEntry) navEntry;
                Composer composer2 = (Composer) composer;

                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(entry) ? 4 : 2;
                }

                if (composer2.shouldExecute((changedFlags & 19) != 18, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1077673004, changedFlags, -1, "androidx.navigation3.scene.rememberBackStackAwareLifecycleNavEntryDecorator.<anonymous> (BackStackAwareLifecycleNavEntryDecorator.kt:43)");
                    }

                    List backStack = (List) this.state.getValue();
                    List currentBackStack = backStack;
                    // Mask 14 isolates the entry's change slot in bits 1 to 3. It equals 4 only
                    // when changed reported a different entry, and then the matcher is rebuilt
                    // even though a value is already remembered.
                    canSkipFlag = (changedFlags & 14) == 4;
                    Object it = composer2.rememberedValue();
                    if (canSkipFlag || it == Composer.Companion.getEmpty()) {
                        it = new SwitchLambda(entry, 8);
                        composer2.updateRememberedValue(it);
                    }
                    // The matcher built from SwitchLambda(entry, 8) is applied to back stack
                    // elements in turn and must return a Boolean.
                    Function1 matcher = (Function1) it;

                    // Resumed when any back stack item matches this entry, created otherwise.
                    boolean anyMatch = false;
                    // A RandomAccess list is scanned by index. Other lists go through an iterator,
                    // which is not created for an empty list. Both loops stop at the first match.
                    if (currentBackStack instanceof RandomAccess) {
                        int size = currentBackStack.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) matcher.invoke(currentBackStack.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!(currentBackStack != null && currentBackStack.isEmpty())) {
                        Iterator iterator = currentBackStack.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matcher.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }

                    Lifecycle.State targetState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                    // A view-model holder remembered for the target state is provided through
                    // LocalViewModelHolder to content built by NavEntryLambda(entry, 2).
                    // rememberComposableLambda with key -1713684244 keeps that content lambda
                    // across recompositions.
                    CompositionLocalKt.CompositionLocalProvider(ViewModelHolderLocals.LocalViewModelHolder.provides(ViewModelHolderKt.rememberHolder((Lifecycle.State) targetState, composer2)), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1713684244, true, new NavEntryLambda(entry, 2), composer2, 54), composer2, ProvidedValue.$stable | 48);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                result = UnitValue.instance;
                break;
            }
            default: {
                // Runs for every caseIndex other than 0 to 5, using the same 17 mask as case 1.
                RowScope topAppBar = (RowScope) navEntry;
                Composer composer2 = (Composer) composer;
                topAppBar.getClass();

                if (composer2.shouldExecute((changedFlags & 17) != 16, (changedFlags & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-545167387, changedFlags, -1, "com.example.common.presentation.blacklisted.BlacklistedScreen.<anonymous>.<anonymous> (BlacklistedScreen.kt:48)");
                    }
                    // The State's value must be a non-null List here: a null value throws
                    // NullPointerException, and an empty list gives the text "0".
                    String initialSize = String.valueOf(((List) this.state.getValue()).size());
                    TextKt.textLabel(initialSize, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;
            }
        }

        return result;
    }
}
