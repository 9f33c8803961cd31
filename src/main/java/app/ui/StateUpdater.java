/*
 * Routes one callback value into a captured MutableState, with kind choosing how the value is
 * used: stored as is, negated, replaced by a fixed true or false, reduced to a width or to window
 * bounds, or picked from a toggle. Other kinds instead configure a HazeEffectScope from the state,
 * add a menu item, or return an effect result object. Each case casts the argument to its own
 * type, so the caller must match the kind. Case 5 returns a Boolean and case 18 returns its result
 * object; every other case returns the unit value.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Library;
import dev.chrisbanes.haze.HazeProgressive;
import app.ui.callbacks.LayerEffects;
import dev.chrisbanes.haze.HazeEffectScope;
import androidx.compose.material3.AppBarScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Offset;
import handlers.StateHandler;
import app.compose.bridge.CoordinateCalls;
import androidx.compose.ui.unit.IntSize;
import model.SelectedItem;
import kotlin.collections.CollectionsKt;
import singletons.MenuLambdas;

import java.util.List;

/** Callback that writes its argument (or a value derived from it) into a state; {@code kind} selects the variant. */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 27 takes the default branch.
     */
    public final int kind;
    /**
     * The haze-effect kinds read this back as a Boolean, so for them it must hold a non-null
     * Boolean or the unboxing throws.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        final int kind = this.kind;
        final MutableState state = this.state;
        boolean handled = true;
        Object effect = null;
        switch (kind) {
            default: {
                final HazeEffectScope lambda = (HazeEffectScope)arg;
                lambda.getClass();
                // When the state is true, the progressive effect is built from 1 to 0; when it is
                // false, effect stays null and setProgressive receives null. Kinds 9, 16, 17 and
                // 21 repeat this exactly.
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                lambda.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 27: {
                final Boolean b8 = (Boolean)arg;
                // booleanValue() only forces a null check, so a null argument throws
                // NullPointerException before the state is written. Kinds 12 and 15 do the same.
                b8.booleanValue();
                state.setValue(b8);
                return base.UnitValue.INSTANCE;
            }
            case 26: {
                final Boolean value2 = (Boolean)arg;
                value2.getClass();
                state.setValue(value2);
                return base.UnitValue.INSTANCE;
            }
            case 25: {
                final SelectedItem value3 = (SelectedItem)arg;
                value3.getClass();
                state.setValue(value3);
                return base.UnitValue.INSTANCE;
            }
            case 24: {
                final HazeEffectScope lambda2 = (HazeEffectScope)arg;
                lambda2.getClass();
                if ((Boolean) state.getValue()){
                    // Same as the default branch but with the two values swapped, 0 then 1.
                    effect = LayerEffects.create(0.0f, 1.0f);
                }
                lambda2.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 23: {
                final Throwable exception13 = (Throwable)arg;
                // The Throwable is ignored and any error passed in just sets the state to false.
                // Kinds 1, 3, 8, 13, 14 and 22 behave the same way.
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 22: {
                final Throwable exception14 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 21: {
                final HazeEffectScope lambda3 = (HazeEffectScope)arg;
                lambda3.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                lambda3.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 20: {
                final AppBarScope menuScope = (AppBarScope)arg;
                menuScope.getClass();
                // The click handler wraps the same state with its own kind 17; the menu entry is
                // labelled Sort By and is passed true.
                final StateHandler handler = new StateHandler(state, 17);
                menuScope.clickableItem(handler, MenuLambdas.sortContent, "Sort By", true);
                return base.UnitValue.INSTANCE;
            }
            case 19: {
                // Stores the negation of the argument; unboxing a null argument throws.
                state.setValue(!(boolean)arg);
                return base.UnitValue.INSTANCE;
            }
            case 18: {
                ((DisposableEffectScope)arg).getClass();
                // Returns the result object instead of the unit value; it holds the same state,
                // with kind 6.
                return new StateEffectResult(state, 6);
            }
            case 17: {
                final HazeEffectScope lambda5 = (HazeEffectScope)arg;
                lambda5.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                lambda5.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 16: {
                final HazeEffectScope lambda6 = (HazeEffectScope)arg;
                lambda6.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                lambda6.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 15: {
                final Boolean b9 = (Boolean)arg;
                b9.booleanValue();
                state.setValue(b9);
                return base.UnitValue.INSTANCE;
            }
            case 14: {
                final Throwable exception15 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 13: {
                final Throwable exception16 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 12: {
                final Boolean b10 = (Boolean)arg;
                b10.booleanValue();
                state.setValue(b10);
                return base.UnitValue.INSTANCE;
            }
            case 11: {
                // The upper 32 bits of the packed value hold the first component.
                state.setValue(Float.valueOf((int)(((IntSize)arg).getPackedValue() >> 32)));
                return base.UnitValue.INSTANCE;
            }
            case 10: {
                final Offset offsetValue = (Offset)arg;
                // The offset value is ignored; any call just sets the state to true.
                state.setValue(true);
                return base.UnitValue.INSTANCE;
            }
            case 9: {
                final HazeEffectScope lambda7 = (HazeEffectScope)arg;
                lambda7.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                lambda7.setProgressive((HazeProgressive)effect);
                return base.UnitValue.INSTANCE;
            }
            case 8: {
                final Throwable exception17 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 7: {
                final List list = (List)arg;
                // Only this kind tolerates a null state, in which case the list is dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return base.UnitValue.INSTANCE;
            }
            case 6: {
                final toggle.ToggleValue toggleValue = (toggle.ToggleValue)arg;
                final Object on = toggleValue.on;
                final Object off = toggleValue.off;
                // Writes on when checked is true and off otherwise.
                state.setValue(toggleValue.checked ? on : off);
                return base.UnitValue.INSTANCE;
            }
            case 5: {
                // Only accepted when the first entry has a non-blank description.
                final Library libraryInfo = (Library) arg;
                libraryInfo.getClass();
                String s = null;
                // Only the first license counts; an empty license list leaves s null, so the
                // library is rejected.
                final License list = (License) CollectionsKt.firstOrNull(libraryInfo.getLicenses());
                if (list != null) {
                    final String description = list.getLicenseContent();
                    if (description != null) {
                        // For example, content "A\nB" becomes "A<br />B" and is accepted. Content
                        // made only of spaces stays blank and is rejected, while a lone line break
                        // becomes "<br />", which is not blank and is accepted.
                        s = text.TextReplace.replaceAll(description, "\n", "<br />");
                    }
                }
                if (s != null && !text.TextChecks.isBlank(s)) {
                    handled = true;
                }else{
                    handled = false;
                }
                if (handled) {
                    // The state receives the whole Library, not the converted text. Rejected
                    // input leaves the state unchanged.
                    state.setValue(libraryInfo);
                }
                // The Boolean itself is returned, so callers learn whether the library was
                // accepted.
                return handled;
            }
            case 4: {
                final LayoutCoordinates nodeCoordinates = (LayoutCoordinates)arg;
                nodeCoordinates.getClass();
                state.setValue(CoordinateCalls.windowBounds(nodeCoordinates));
                return base.UnitValue.INSTANCE;
            }
            case 3: {
                final Throwable exception18 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 2: {
                final String s8 = (String)arg;
                // getClass() is a null check; kinds 0 and 2 both store the string unchanged.
                s8.getClass();
                state.setValue(s8);
                return base.UnitValue.INSTANCE;
            }
            case 1: {
                final Throwable exception19 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 0: {
                final String s9 = (String)arg;
                s9.getClass();
                state.setValue(s9);
                return base.UnitValue.INSTANCE;
            }
        }
    }
}
