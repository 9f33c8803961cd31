/*
 * Packs six unrelated callbacks into one Function1 class. The kind field picks which body runs,
 * and the same three slots (first, second, third) are cast differently per kind. Kind 0 watches an
 * Activity's lifecycle, kind 1 reacts to focus, kind 2 places a Placeable, kind 3 builds a
 * SheetState, kind 4 draws a color, and every other kind sets pager paging actions. Callers must
 * pair each kind with slot objects of the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package app.media2;

import android.app.Activity;

import androidx.compose.runtime.State;

import app.appbar.ColorSchemeTokens;
import app.appbar.LocalColorScheme;
import app.appbar.PanelState;
import androidx.compose.material3.SheetState;
import app.appbar.TextStyleKey;
import app.core.UnitValue;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.compose.BackHandlerEffect;
import app.focus.FocusInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorSource;
import app.graphics.ProgressState;
import app.media.wrapper.ActionKeys;
import app.media.wrapper.CanvasUtils;
import app.media.wrapper.LayoutScope;
import app.media.wrapper.SemanticAction;
import onboarding.ConditionLambda;
import app.reflect.PropertyRef;
import app.scroll.PagerState;
import app.task.ResumeLoopLambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class EffectCallback implements Function1 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * Cast per kind to Activity, CoroutineScope, State, Function0, ColorSource or PagerState.
     */
    public final Object first;
    /**
     * Per-kind switch that gates registering the watcher, launching on focus, the 5.0f z offset,
     * forcing Expanded, the zero-alpha primary draw, or which pair of paging actions is set.
     */
    public final boolean second;
    /**
     * Cast per kind to a click Function1, PanelState, Placeable, click Function1,
     * ColorSchemeTokens or CoroutineScope.
     */
    public final Object third;

    /**
     * Fixes kind 4: the color source goes in first and the scheme tokens in third.
     */
    public EffectCallback(ColorSource colorSource, ColorSchemeTokens colorSchemeTokens, boolean second) {
        this.kind = 4;
        this.first = colorSource;
        this.third = colorSchemeTokens;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Activity activity = (Activity) this.first;
                Function1 clickCallback = (Function1) this.third;
                Object result;
                // Registers a watcher only when an activity exists and the flag is set. The
                // returned BackHandlerEffect (tag 4) carries both the activity and the watcher;
                // otherwise an EmptyEffectResult is returned.
                if (activity != null && this.second) {
                    ActivityLifecycleWatcher watcher = new ActivityLifecycleWatcher(activity, clickCallback);
                    activity.getApplication().registerActivityLifecycleCallbacks(watcher);
                    result = new BackHandlerEffect(4, activity, watcher);
                } else {
                    result = new EmptyEffectResult();
                }
                return result;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PanelState panelState = (PanelState) this.third;
                // The argument is a FocusInfo. The ResumeLoopLambda is launched on the scope only
                // when focus is present and the flag is true; otherwise nothing happens.
                if (((FocusInfo) obj).hasFocus() && this.second) {
                    CoroutineLauncher.launch(scope, null, null, new ResumeLoopLambda(panelState, null, 4), 3);
                }
                return unitValue;
            }
            case 2: {
                State state = (State) this.first;
                Placeable placeable = (Placeable) this.third;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Places at (0, 0) with the state's number as z index, plus 5.0f when the flag is
                // set; for example, 2.0 with the flag on gives 7.0.
                placementScope.place(placeable, 0, 0, ((Number) state.getValue()).floatValue() + (this.second ? 5.0f : 0.0f));
                return unitValue;
            }
            case 3: {
                Function0 action = (Function0) this.first;
                Function1 clickCallback = (Function1) this.third;
                TextStyleKey textStyleKey = (TextStyleKey) obj;
                // With the flag on, an incoming PartiallyExpanded becomes Expanded. Every other
                // value, and every value when the flag is off, passes through unchanged.
                TextStyleKey textStyleKey2 = this.second && textStyleKey == TextStyleKey.PartiallyExpanded ? TextStyleKey.Expanded : textStyleKey;
                return new SheetState(this.second, action, textStyleKey2, clickCallback);
            }
            case 4: {
                ColorSource colorSource = (ColorSource) this.first;
                ColorSchemeTokens colorSchemeTokens = (ColorSchemeTokens) this.third;
                DrawScope drawScope = (DrawScope) obj;
                long color = colorSource.color();
                // The source color is drawn as-is unless the flag is on and ProgressState.matches
                // pairs it with the scheme's primary color; in that case the primary color with
                // alpha 0.0f is drawn instead.
                if (!ProgressState.matches(color, colorSchemeTokens.primary) || !this.second) {
                    t3.d_2.m(drawScope, color, 0L, 0L, 0.0f, null, 0, 126);
                    return unitValue;
                }
                t3.d_2.m(drawScope, LocalColorScheme.colorWithAlpha(colorSchemeTokens, 0.0f), 0L, 0L, 0.0f, null, 0, 126);
                return unitValue;
            }
            default: {
                PagerState pagerState = (PagerState) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                LayoutScope layoutScope = (LayoutScope) obj;
                // The flag picks which pair of actions is set on the layout scope: pageUp and
                // pageLeft (ConditionLambda tags 1 and 2), or pageDown and pageRight (tags 3 and
                // 4).
                if (this.second) {
                    ConditionLambda conditionLambda = new ConditionLambda(pagerState, scope, 1);
                    PropertyRef[] propertyRefs = CanvasUtils.properties;
                    layoutScope.set(ActionKeys.pageUp, new SemanticAction(null, conditionLambda));
                    ConditionLambda conditionLambda2 = new ConditionLambda(pagerState, scope, 2);
                    layoutScope.set(ActionKeys.pageLeft, new SemanticAction(null, conditionLambda2));
                } else {
                    ConditionLambda conditionLambda3 = new ConditionLambda(pagerState, scope, 3);
                    PropertyRef[] propertyRefs2 = CanvasUtils.properties;
                    layoutScope.set(ActionKeys.pageDown, new SemanticAction(null, conditionLambda3));
                    ConditionLambda conditionLambda4 = new ConditionLambda(pagerState, scope, 4);
                    layoutScope.set(ActionKeys.pageRight, new SemanticAction(null, conditionLambda4));
                }
                return unitValue;
            }
        }
    }

    /**
     * General constructor with the kind passed explicitly; its argument order differs from the one
     * below only in where the boolean sits.
     */
    public EffectCallback(Object first, boolean second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3: action goes in first and clickCallback in third.
     */
    public EffectCallback(boolean second, Function0 action, Function0 alternateAction, Function1 clickCallback) {
        this.kind = 3;
        this.second = second;
        this.first = action;
        this.third = clickCallback;
    }

    public EffectCallback(boolean second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
