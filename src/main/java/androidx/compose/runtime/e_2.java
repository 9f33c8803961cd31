/*
 * Runs one of many composable calls from two captured values and a captured flags integer, taking
 * the composer and an incoming flags value as its arguments. $kind picks the call, and the casts
 * of first and second depend on it, so a mismatched pair fails only when invoke runs. From kind 6
 * on, the incoming flags are only checked; the captured flags go out with bit 0 set, through
 * RecomposeScopeImplKt.updateChangedFlags. Kind 19 emits its node and three children inline, and
 * any kind outside 0 to 28 calls CameraPermissionScreen.render.
 */
package androidx.compose.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;

import app.velmemex.DetailViewModel;
import app.compose.lambdas.CacheProvider;
import app.compose.lambdas.CacheScreen;
import app.compose.resources.OnboardingUi;
import app.compose.resources.QrCodeComposablesKt;
import app.compose.resources.StatsScreenKt;
import app.compose.resources.ThemeProvider;
import app.favorites.FavoritesState;
import app.images.ui.SessionViewModel;
import app.database.ListModel;
import app.navigation.scopes.PreviewPlaceholder;
import app.ui2.CameraPermissionScreen;
import app.ui2.ContextHolder;
import app.ui2.ImagesScreens;
import app.ui2.LoadingScreen;

import camera.permission.CameraPermissionState;

import player.CommandHandler;

import qrcode.QrCodeState;

import savers.SaverDispatcher;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Restart lambdas of several composables; $kind selects the one to run.
public final class e_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 5 hand these flags to their helper unchanged, later cases OR in 1 first, and case
     * 19 also shows them as text.
     */
    public final int $changed;
    /**
     * Cast per case at invoke time: e.g. a ProvidedValue for kind 0, a ProvidedValue[] for kind 1,
     * an Object[] for kind 4.
     */
    public final Object first;
    public final Object second;
    /**
     * One class serves every kind, so first and second have no fixed type.
     */
    public final int $kind;

    /**
     * changed comes before kind in this constructor; no kind is rejected, since values outside 0
     * to 28 fall to the default case.
     */
    public e_2(Object first, Object second, int changed, int kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.$changed = changed;
    }

    /**
     * Fixes kind 4 and stores the array as first and the lambda as second, the order case 4 casts
     * them back in.
     */
    public e_2(Object[] parameters, int changed, ComposableLambdaNImpl lambda) {
        this.$kind = 4;
        this.first = parameters;
        this.$changed = changed;
        this.second = lambda;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Returned by every case from 6 on; cases 0 to 5 return whatever their helper returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                // Cases 0 to 5 pass the incoming composer and flags straight to a helper,
                // together with the captured values and flags.
                return CompositionLocalKt.a((ProvidedValue) this.first, (kotlin.jvm.functions.Function2) this.second, this.$changed, (Composer) composerObject, (Integer) changedObject);
            case 1:
                return CompositionLocalKt.c((ProvidedValue[]) this.first, (kotlin.jvm.functions.Function2) this.second, this.$changed, (Composer) composerObject, (Integer) changedObject);
            case 2:
                return CompositionLocalKt.b((CompositionLocalContext) this.first, (kotlin.jvm.functions.Function2) this.second, this.$changed, (Composer) composerObject, (Integer) changedObject);
            case 3:
                return ComposableLambdaImpl.o((ComposableLambdaImpl) this.first, this.second, this.$changed, (Composer) composerObject, (Integer) changedObject);
            case 4:
                // Unlike its neighbours, this helper takes the flags before the lambda.
                return ComposableLambdaNImpl.a((Object[]) this.first, this.$changed, (ComposableLambdaNImpl) this.second, (Composer) composerObject, (Integer) changedObject);
            case 5:
                return LocalRetainedValuesStoreKt.a((RetainedValuesStore) this.first, (kotlin.jvm.functions.Function2) this.second, this.$changed, (Composer) composerObject, (Integer) changedObject);
            // The cast and getClass throw if the incoming flags are not an Integer or are null;
            // their value is otherwise ignored.
            case 6: {
                b3.k_2 owner = (b3.k_2) this.first;
                z2.x slot = (z2.x) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // OR-ing 1 sets bit 0 of the captured flags before they are mapped: captured 6
                // becomes 7, captured 7 stays 7.
                owner.d(slot, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 7: {
                u4.g_2 text = (u4.g_2) this.first;
                List list = (List) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                c2.g_2.a(text, list, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 8: {
                c2.t_2 owner = (c2.t_2) this.first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // This owner method takes the composer and flags before the content, not after.
                owner.a(composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed), content);
                return unit;
            }
            case 9: {
                String text = (String) this.first;
                DetailViewModel viewModel = (DetailViewModel) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 9, 10, 13, 16, 17, 28 and the default call a static render method, each
                // with its own pair of casts.
                LoadingScreen.render(text, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 10: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                SessionViewModel viewModel = (SessionViewModel) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ImagesScreens.render(callback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 11: {
                f2.g_2 target = (f2.g_2) this.first;
                f2.c_2 item = (f2.c_2) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Static helpers in other classes (kinds 7, 11, 18) get the captured values first,
                // then the composer, then the flags.
                h2.l_2.a(target, item, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 12: {
                h2.p_2 owner = (h2.p_2) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                owner.a(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 13: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                CacheProvider cacheProvider = (CacheProvider) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CacheScreen.render(callback, cacheProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 14: {
                y1.v_2 state = (y1.v_2) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OnboardingUi.OnboardingIndicator(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 15: {
                j1.s1_2 owner = (j1.s1_2) this.first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // second is passed without a cast, so any value reaches owner.a.
                owner.a(this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) this.first;
                CommandHandler commandHandler = (CommandHandler) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ThemeProvider.render(modifier, commandHandler, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 17: {
                QrCodeState state = (QrCodeState) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                QrCodeComposablesKt.render(state, action, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 18: {
                Modifier modifier = (Modifier) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                l1.m_2.b(modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            // Unlike the other cases, this body is the composable itself and reads the incoming
            // flags: content is emitted only when shouldExecute allows, else the group is skipped.
            case 19: {
                ImageVector icon = (ImageVector) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // The first argument is true unless the low two bits equal 2. Flags 2 give (2 & 3)
                // == 2, so false with bit 0 = 0; flags 3 give true with 1; flags 6 give false with
                // 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // traceEventEnd below is guarded by the same check, so start and end stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1582096203, intValue, -1,
                                "com.example.common.presentation.settings.DeepDiveChip.<anonymous> (StatsScreen.kt:571)");
                    }
                    Alignment.Vertical verticalAlignment = k3.c_2.t0;
                    t1.f_2 cornerConfig = new t1.f_2(4.0F, true, new SaverDispatcher(3));
                    // The modifier, alignment and measure policy are rebuilt on each execution,
                    // before the node starts.
                    Modifier modifier = t1.c_2.y(k3.p_2.i, 8.0F);
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = t1.v1_2.a(cornerConfig, verticalAlignment, composer, 54);
                    // The composite key hash is folded from long to int with Long.hashCode and
                    // handed to the node through init_impl_2.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = k3.a_2.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 node = j4.g_2.b;
                    // Node creation needs an applier; a null one goes to invalidApplier before
                    // startReusableNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // While inserting, a new node comes from the factory j4.g_2.b; otherwise the
                    // existing node is reused with useNode.
                    if (composer.getInserting()) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // These Updater calls must come after createNode or useNode and before
                    // endNode, since they apply the measure policy, local map, key hash and
                    // modifier to the node just started.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, hashCode, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, boxModifier, j4.g_2.d);
                    // The icon and two texts are emitted before endNode, so they are the node's
                    // content; the second text shows the captured flags, e.g. 5 shows as "5".
                    x2.o4_2.b(icon, null, null, 0L, composer, 48, 12);
                    x2.nb.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    x2.nb.b(String.valueOf(this.$changed), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping moves past the group without emitting its content again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ListModel listModel = (ListModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                StatsScreenKt.listStats(listModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 21: {
                FavoritesState favoritesState = (FavoritesState) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                StatsScreenKt.favoritesDeeperStats(favoritesState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 22: {
                o1.d_2 owner = (o1.d_2) this.first;
                o1.c_2 item = (o1.c_2) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 6, 12, 15 and 22 call a method on first with second as its first argument.
                owner.a(item, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            // Both library calls compute the flags as $changed | 1, the same value the other cases
            // produce.
            case 23:
                KoinScopeKt.OnKoinScope((Scope) this.first, (kotlin.jvm.functions.Function2) this.second, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return unit;
            case 24:
                KoinApplicationKt.KoinIsolatedContext((KoinApplication) this.first, (kotlin.jvm.functions.Function2) this.second, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return unit;
            case 25: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ContextHolder.actionContent(action, content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 26: {
                w1.t_2 state = (w1.t_2) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ContextHolder.listContent(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 27: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                Activity activity = (Activity) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 25 to 27 all call ContextHolder, differing in what first and second hold.
                ContextHolder.activityContent(callback, activity, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            case 28: {
                ImageVector icon = (ImageVector) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                PreviewPlaceholder.render(icon, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
            // Reached for kind 29 and any other value outside 0 to 28, negative ones included.
            default: {
                CameraPermissionState permissionState = (CameraPermissionState) this.first;
                androidx.lifecycle.Lifecycle.Event lifecycle = (androidx.lifecycle.Lifecycle.Event) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CameraPermissionScreen.render(permissionState, lifecycle, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$changed));
                return unit;
            }
        }
    }
}
