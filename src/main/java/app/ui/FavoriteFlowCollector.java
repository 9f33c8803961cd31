/*
 * Applies one boolean to a target inside a suspend lambda whose kind picks the effect. Kind 0
 * moves a transition toward false, kind 1 dismisses a tooltip, kind 2 writes a view model's
 * loading flag, and kind 3 enables or disables the WorkManager reschedule receiver. Every other
 * kind switches a camera torch. invoke builds a fresh instance through create and runs
 * invokeSuspend once. Kinds 1 to 3 take the boolean from invoke's first argument, while the other
 * kinds carry it from construction and take a CoroutineScope. No branch suspends, so each call
 * completes at once and returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import androidx.compose.material3.TooltipState;

public final class FavoriteFlowCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    /**
     * For kinds 1 to 3, create fills this from the Boolean given to invoke, which is why it is not
     * final; for the other kinds it comes from a constructor.
     */
    public boolean enabled;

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

    public FavoriteFlowCollector(boolean enabled, androidx.compose.animation.core.MutableTransitionState visibilityTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = enabled;
        this.target = visibilityTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every call builds a fresh instance sharing this target, so one run's flag never carries
        // into the next. Kinds 1 to 3 unbox obj as a Boolean, so a null value throws here.
        switch (this.kind) {
            case 0:
                return new FavoriteFlowCollector(this.enabled, (androidx.compose.animation.core.MutableTransitionState) this.target, continuation);
            case 1: {
                FavoriteFlowCollector collector = new FavoriteFlowCollector((TooltipState) this.target, continuation, 1);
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
                // The constructor used here always sets kind 4, so every kind above 3 is rebuilt
                // as kind 4.
                return new FavoriteFlowCollector(this.target, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.kind) {
            case 0:
                // The instance is created and its body run immediately, with Unit passed as the
                // resumed result.
                FavoriteFlowCollector collector = (FavoriteFlowCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = runtime.UnitValue.INSTANCE;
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
                kotlin.Unit unit2 = runtime.UnitValue.INSTANCE;
                defaultCollector.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // Only true moves the transition toward false; a false value leaves the current
                // target state as it is.
                if (this.enabled) {
                    ((androidx.compose.animation.core.MutableTransitionState) this.target).setTargetState(Boolean.FALSE);
                }
                return runtime.UnitValue.INSTANCE;
            case 1:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // The tooltip is dismissed only when the value is false.
                if (!this.enabled) {
                    ((TooltipState) this.target).dismiss();
                }
                return runtime.UnitValue.INSTANCE;
            case 2:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                ((app.favorites.ui.FavoritesViewModel) this.target).isLoading().setValue(Boolean.valueOf(this.enabled));
                return runtime.UnitValue.INSTANCE;
            case 3:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                boolean inlineState = this.enabled;
                Context handler = (Context) this.target;
                // The boolean becomes the enabled state of the RescheduleReceiver component: false
                // disables it and true enables it.
                androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(handler, RescheduleReceiver.class, inlineState);
                return runtime.UnitValue.INSTANCE;
            default:
                runtime.CharsetAliasFactory.rethrowFailure(result);
                // A target that is a failed Result counts as absent. A missing camera or a missing
                // camera control makes this a no-op.
                androidx.camera.core.Camera holder = (androidx.camera.core.Camera) (this.target instanceof kotlin.Result.Failure ? null : this.target);
                if (holder != null) {
                    androidx.camera.core.CameraControl toggleTarget = holder.getCameraControl();
                    if (toggleTarget != null) {
                        // The torch follows the flag, and the future returned by enableTorch is
                        // not awaited.
                        toggleTarget.enableTorch(this.enabled);
                    }
                }
                return runtime.UnitValue.INSTANCE;
        }
    }
}
