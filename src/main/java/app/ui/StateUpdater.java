package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.scm.LibraryEntry;
import app.scm.LibraryInfo;
import app.ui.callbacks.LayerEffect;
import app.ui.callbacks.LayerEffects;
import app.ui.callbacks.LayerScope;
import app.ui.callbacks.LayerScopeImpl;
import app.ui2.SizeConversions;
import geometry.Bounds;
import handlers.StateHandler;
import layout.NodeCoordinates;
import menu.MenuScope;
import model.SelectedItem;
import position.OffsetValue;
import singletons.MenuLambdas;

import java.util.List;

/** Callback that writes its argument (or a value derived from it) into a state; {@code kind} selects the variant. */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the variant in invoke. Any value not listed among the cases runs the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        final int kind = this.kind;
        final MutableState state = this.state;
        // Only kind 5 changes this flag and returns it. Every other branch returns
        // UnitValue.INSTANCE, except kind 18.
        boolean handled = true;
        Object effect = null;
        switch (kind) {
            default: {
                // While the state is true, the effect is created with (1, 0). While it is false,
                // the layer's effect is set to null, which clears any earlier one. Kinds 9, 16, 17
                // and 21 do the same.
                final LayerScope lambda = (LayerScope)arg;
                // Throws NullPointerException on a null argument before the state is read.
                lambda.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                ((LayerScopeImpl) lambda).setEffect((LayerEffect)effect);
                return base.UnitValue.INSTANCE;
            }
            case 27: {
                final Boolean b8 = (Boolean)arg;
                // Unboxing throws on null, so a null Boolean never reaches the state.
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
                final LayerScope lambda2 = (LayerScope)arg;
                lambda2.getClass();
                if ((Boolean) state.getValue()){
                    // This is the default branch with the arguments swapped to (0, 1).
                    effect = LayerEffects.create(0.0f, 1.0f);
                }
                ((LayerScopeImpl) lambda2).setEffect((LayerEffect)effect);
                return base.UnitValue.INSTANCE;
            }
            case 23: {
                final Throwable exception13 = (Throwable)arg;
                // The throwable is ignored, and any failure just resets the flag to false. Kinds
                // 1, 3, 8, 13, 14 and 22 do the same.
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 22: {
                final Throwable exception14 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 21: {
                final LayerScope lambda3 = (LayerScope)arg;
                lambda3.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                ((LayerScopeImpl) lambda3).setEffect((LayerEffect)effect);
                return base.UnitValue.INSTANCE;
            }
            case 20: {
                final MenuScope menuScope = (MenuScope)arg;
                menuScope.getClass();
                final StateHandler handler = new StateHandler(state, 17);
                menuScope.item(handler, MenuLambdas.sortContent, "Sort By");
                return base.UnitValue.INSTANCE;
            }
            case 19: {
                // Stores the inverse of the argument. A null argument throws while unboxing,
                // before the state changes.
                state.setValue(!(boolean)arg);
                return base.UnitValue.INSTANCE;
            }
            case 18: {
                ((DisposableEffectScope)arg).getClass();
                // The disposable-effect block has to return a result object, so this branch
                // returns one built on the same state instead of Unit.
                return new StateEffectResult(state, 6);
            }
            case 17: {
                final LayerScope lambda5 = (LayerScope)arg;
                lambda5.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                ((LayerScopeImpl) lambda5).setEffect((LayerEffect)effect);
                return base.UnitValue.INSTANCE;
            }
            case 16: {
                final LayerScope lambda6 = (LayerScope)arg;
                lambda6.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                ((LayerScopeImpl) lambda6).setEffect((LayerEffect)effect);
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
                state.setValue(Float.valueOf((int)(((units.PackedSize)arg).packedValue >> 32)));
                return base.UnitValue.INSTANCE;
            }
            case 10: {
                final OffsetValue offsetValue = (OffsetValue)arg;
                // Any offset sets the flag to true, and its coordinates are ignored.
                state.setValue(true);
                return base.UnitValue.INSTANCE;
            }
            case 9: {
                final LayerScope lambda7 = (LayerScope)arg;
                lambda7.getClass();
                if ((Boolean) state.getValue()) {
                    effect = LayerEffects.create(1.0f, 0.0f);
                }
                ((LayerScopeImpl) lambda7).setEffect((LayerEffect)effect);
                return base.UnitValue.INSTANCE;
            }
            case 8: {
                final Throwable exception17 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 7: {
                final List list = (List)arg;
                // This is the only kind that checks the state for null. With a null state the list
                // is dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return base.UnitValue.INSTANCE;
            }
            case 6: {
                final toggle.ToggleValue toggleValue = (toggle.ToggleValue)arg;
                final Object on = toggleValue.on;
                final Object off = toggleValue.off;
                // Stores on when checked and off otherwise. The toggle object itself is never
                // stored.
                state.setValue(toggleValue.checked ? on : off);
                return base.UnitValue.INSTANCE;
            }
            case 5: {
                // Only accepted when the first entry has a non-blank description.
                final LibraryInfo libraryInfo = (LibraryInfo) arg;
                libraryInfo.getClass();
                String s = null;
                // Empty entries give null here, so the argument is rejected.
                final LibraryEntry list = (LibraryEntry) collections.ListUtils.firstOrNull(libraryInfo.entries);
                if (list != null) {
                    final String description = list.description;
                    if (description != null) {
                        // Line breaks become "<br />" before the blankness check, so a description
                        // made only of "\n" counts as non-blank.
                        s = text.TextReplace.replaceAll(description, "\n", "<br />");
                    }
                }
                if (s != null && !text.TextChecks.isBlank(s)) {
                    handled = true;
                }else{
                    handled = false;
                }
                if (handled) {
                    // The state receives the whole LibraryInfo, not the converted text. Rejected
                    // input leaves the state unchanged.
                    state.setValue(libraryInfo);
                }
                // Returns a Boolean instead of Unit, so the caller can tell whether the value was
                // accepted.
                return handled;
            }
            case 4: {
                final NodeCoordinates nodeCoordinates = (NodeCoordinates)arg;
                nodeCoordinates.getClass();
                // Offset 0L is the node's local origin, so the bounds start at its top-left corner
                // in window coordinates.
                state.setValue(Bounds.of(nodeCoordinates.toWindowOffset(0L), SizeConversions.toSize(nodeCoordinates.size())));
                return base.UnitValue.INSTANCE;
            }
            case 3: {
                final Throwable exception18 = (Throwable)arg;
                state.setValue(false);
                return base.UnitValue.INSTANCE;
            }
            case 2: {
                final String s8 = (String)arg;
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
