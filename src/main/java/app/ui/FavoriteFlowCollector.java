package app.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.appbar.CoroutineScope;

/**
 * One suspend lambda for five kinds. The type of target depends on kind: a visibility target, a
 * scope, a view model, a Context, or a toggle holder.
 */
public final class FavoriteFlowCollector extends app.coroutines4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public boolean enabled;

    /**
     * This constructor is used for kinds 1 to 3, whose enabled value comes from the argument
     * passed to create.
     */
    public FavoriteFlowCollector(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    public FavoriteFlowCollector(Object rowScope, boolean isChecked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.target = rowScope;
        this.enabled = isChecked;
    }

    public FavoriteFlowCollector(boolean enabled, transitions.VisibilityTarget visibilityTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = enabled;
        this.target = visibilityTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kinds 1 to 3 take enabled from obj, which must be a Boolean. Kinds 0 and 4 keep the
        // captured enabled value and ignore obj.
        switch (this.kind) {
            case 0:
                return new FavoriteFlowCollector(this.enabled, (transitions.VisibilityTarget) this.target, continuation);
            case 1: {
                FavoriteFlowCollector collector = new FavoriteFlowCollector((CoroutineScope) this.target, continuation, 1);
                collector.enabled = ((Boolean) obj).booleanValue();
                return collector;
            }
            case 2: {
                FavoriteFlowCollector collector = new FavoriteFlowCollector((app.favorites.ui.FavoritesViewModel) this.target, continuation, 2);
                collector.enabled = ((Boolean) obj).booleanValue();
                return collector;
            }
            case 3: {
                FavoriteFlowCollector collector = new FavoriteFlowCollector((Context) this.target, continuation, 3);
                collector.enabled = ((Boolean) obj).booleanValue();
                return collector;
            }
            default:
                return new FavoriteFlowCollector(this.target, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every call builds a fresh instance through create and runs it with Unit, so calls never
        // share the enabled field.
        switch (this.kind) {
            case 0:
                FavoriteFlowCollector collector = (FavoriteFlowCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                runtime.UnitValue unit = runtime.UnitValue.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            case 1:
                ((FavoriteFlowCollector) create((Boolean) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(runtime.UnitValue.INSTANCE);
                return runtime.UnitValue.INSTANCE;
            case 2:
                ((FavoriteFlowCollector) create((Boolean) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(runtime.UnitValue.INSTANCE);
                return runtime.UnitValue.INSTANCE;
            case 3:
                ((FavoriteFlowCollector) create((Boolean) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(runtime.UnitValue.INSTANCE);
                return runtime.UnitValue.INSTANCE;
            default:
                FavoriteFlowCollector defaultCollector = (FavoriteFlowCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                runtime.UnitValue unit2 = runtime.UnitValue.INSTANCE;
                defaultCollector.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // rethrowFailure runs first on every path, so each body acts only after it
                // returns.
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // Only a true value changes the target, which is then set to false. A false value
                // leaves the target as it is.
                if (this.enabled) {
                    ((transitions.VisibilityTarget) this.target).setTarget(Boolean.FALSE);
                }
                return runtime.UnitValue.INSTANCE;
            case 1:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // The scope is closed only when the value is false.
                if (!this.enabled) {
                    ((CoroutineScope) this.target).close();
                }
                return runtime.UnitValue.INSTANCE;
            case 2:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                ((app.favorites.ui.FavoritesViewModel) this.target).isLoading.setValue(Boolean.valueOf(this.enabled));
                return runtime.UnitValue.INSTANCE;
            case 3:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                boolean inlineState = this.enabled;
                Context handler = (Context) this.target;
                // Enables or disables the component for RescheduleReceiver according to the value.
                components.ComponentSwitch.setEnabled(handler, RescheduleReceiver.class, inlineState);
                return runtime.UnitValue.INSTANCE;
            default:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // A target that is a FailureResult counts as absent. A missing holder or a missing
                // toggle target makes this a no-op.
                interactions.ToggleHolder holder = (interactions.ToggleHolder) (this.target instanceof runtime.FailureResult ? null : this.target);
                if (holder != null) {
                    controllers.ToggleTarget toggleTarget = holder.target();
                    if (toggleTarget != null) {
                        toggleTarget.setState(this.enabled);
                    }
                }
                return runtime.UnitValue.INSTANCE;
        }
    }
}
