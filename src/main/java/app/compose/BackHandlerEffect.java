/*
 * Cleanup objects returned by DisposableEffect blocks. Compose calls dispose when the effect
 * leaves the composition or its keys change, and the variant set at construction decides what gets
 * undone with target and item. Most variants remove a handler, listener, observer or entry from
 * the object that holds it. Others flush a pending timeout event, release a player and a shared
 * cache, or count down a shared attach count. Both fields are untyped, so each branch casts them,
 * and a variant paired with the wrong objects fails with a ClassCastException only when dispose
 * runs.
 */
package app.compose;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.backhandler.BackCallbackEntry;
import app.backhandler.BackHandlerEntry;
import app.backhandler.BackHandlerGroup;
import app.backhandler.BackHandlerStack;

import app.callback.BackHandlerRegistry;

import app.attach.AttachTracker;

import app.cache.CachedContext;

import app.coroutines2.ComposeStateHolder;

import kotlin.jvm.functions.Function1;

import app.keys.ItemKeyData;

import app.media2.ContextCache;
import app.media2.PipLifecycleCallbacks;
import app.media2.PipResumeObserver;
import app.media2.PlayerListener;
import app.media2.PlayerLifecycleObserver;

import app.screen.KeepAwakeView;

import app.sheet.CacheStore;
import app.sheet.LayoutEntry;
import app.sheet.LayoutProvider;
import app.sheet.SheetStateHolder;
import app.sheet.TransitionHolder;
import app.sheet.VerticalPlacement;

import app.state.ScrollListenerHolder;
import app.state.ScrollTracker;

import app.ui3.ViewState;

import app.view.ViewListeners;
import app.view.ViewTags;

import flow.DelayedEvent;
import flow.EventBus;
import flow.TimeoutEvent;

import java.util.WeakHashMap;

public final class BackHandlerEffect implements DisposableEffectResult {
    /**
     * Chooses the dispose branch: 0 to 16 each have their own case, and any other value goes to
     * the ViewState branch.
     */
    public final int variant;
    /**
     * The object that holds the registration to undo. Only variant 14 checks it for null; every
     * other branch calls a method on it.
     */
    public final Object target;
    /**
     * The thing to remove from target; for variant 2 it is an optional EventBus and may be null.
     */
    public final Object item;

    public BackHandlerEffect(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.item = obj2;
    }

    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((BackHandlerRegistry) this.target).removeHandler((BackHandlerCallback) this.item);
                return;
            case 1:
                ((BackHandlerRegistry) this.target).removeHandler((PredictiveBackHandler) this.item);
                return;
            // If the state holds a TimeoutEvent, it is wrapped in a DelayedEvent and sent to the
            // bus, if there is one. The state is then set to null, so disposing again finds
            // nothing and sends nothing.
            case 2:
                MutableState mutableState = (MutableState) this.target;
                TimeoutEvent timeoutEvent = (TimeoutEvent) mutableState.getValue();
                if (timeoutEvent != null) {
                    DelayedEvent delayed = new DelayedEvent(timeoutEvent);
                    EventBus eventBus = (EventBus) this.item;
                    if (eventBus != null) {
                        eventBus.tryEmitEvent(delayed);
                    }
                    // The state is cleared even when no bus was given, so the event is dropped and
                    // not kept for later.
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((ComposeStateHolder) this.target).c.remove((Function1) this.item);
                return;
            case 4:
                ((Activity) this.target).getApplication().unregisterActivityLifecycleCallbacks((PipLifecycleCallbacks) this.item);
                return;
            case 5:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((PipResumeObserver) this.item);
                return;
            // The listener is removed first, then E runs on the same player; the player is cast to
            // ItemKeyData to reach both methods.
            case 6:
                PlayerListener listener = (PlayerListener) this.item;
                ItemKeyData itemKeyData = (ItemKeyData) ((ExoPlayer) this.target);
                itemKeyData.F(listener);
                itemKeyData.E();
                return;
            // Calls E on the player, turns off keep-screen-on on the view, then releases one
            // reference to the shared ContextCache.
            case 7:
                ((ItemKeyData) ((ExoPlayer) this.target)).E();
                ((KeepAwakeView) this.item).setKeepScreenOn(false);
                // The shared cache is released once its last user is gone.
                synchronized (ContextCache.LOCK) {
                    // The count is changed under ContextCache.LOCK, and teardown runs only at 0 or
                    // below. For example, with two users refCount is 2: the first dispose leaves 1
                    // and keeps the cache, and the second reaches 0 and releases it.
                    ContextCache.refCount--;
                    if (ContextCache.refCount <= 0) {
                        try {
                            // An Exception thrown by i is swallowed and the teardown below still
                            // runs. Any other Throwable runs the same teardown and is then thrown
                            // again.
                            CachedContext cachedContext = ContextCache.cachedContext;
                            if (cachedContext != null) {
                                cachedContext.i();
                            }
                        } catch (Exception unused) {
                            // Cleanup below runs either way.
                        } catch (Throwable th) {
                            // Repeats the normal teardown so the helper is closed and all three
                            // fields are reset before the error propagates.
                            ContextCache.cachedContext = null;
                            SQLiteOpenHelper helper3 = ContextCache.helper;
                            if (helper3 != null) {
                                helper3.close();
                            }
                            ContextCache.helper = null;
                            ContextCache.instance = null;
                            throw th;
                        }
                        // The helper is closed before its field is set to null, and the instance
                        // field is reset too, so nothing in ContextCache keeps pointing at the old
                        // objects.
                        ContextCache.cachedContext = null;
                        SQLiteOpenHelper helper = ContextCache.helper;
                        if (helper != null) {
                            helper.close();
                        }
                        ContextCache.helper = null;
                        ContextCache.instance = null;
                    }
                }
                return;
            case 8:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((PlayerLifecycleObserver) this.item);
                return;
            case 9:
                LayoutProvider layoutProvider = (LayoutProvider) this.target;
                LayoutEntry layoutEntry = (LayoutEntry) this.item;
                layoutProvider.a.remove(layoutEntry);
                return;
            case 10:
                TransitionHolder transitionHolder = (TransitionHolder) this.target;
                TransitionHolder transitionHolder2 = (TransitionHolder) this.item;
                transitionHolder.j.remove(transitionHolder2);
                return;
            // Acts only if the cache store's b state currently holds a placement, and removes that
            // placement's i value from the holder's i collection; if b is empty, dispose does
            // nothing.
            case 11:
                TransitionHolder transitionHolder3 = (TransitionHolder) this.target;
                CacheStore cacheStore = (CacheStore) this.item;
                transitionHolder3.getClass();
                VerticalPlacement verticalPlacement = (VerticalPlacement) cacheStore.b.getValue();
                if (verticalPlacement != null) {
                    transitionHolder3.i.remove(verticalPlacement.i);
                    return;
                }
                return;
            case 12:
                ((TransitionHolder) this.target).i.remove((SheetStateHolder) this.item);
                return;
            // Counts down u, and only the dispose that brings it to exactly 0 clears the view's
            // listener and tag and removes the attach-state listener v. For example, u of 2 goes
            // to 1 with no cleanup, then to 0 with cleanup.
            case 13:
                AttachTracker attachTracker = (AttachTracker) this.target;
                View view = (View) this.item;
                int i = attachTracker.u - 1;
                attachTracker.u = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewTags.a;
                    ViewListeners.j(view, null);
                    ViewTags.n(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.v);
                    return;
                }
                return;
            // A null stack means there is nothing to undo. The entry is removed from the group's
            // k, j_2 and i collections, and its a link is cleared, only if it was still in the
            // stack's d collection, so disposing the same entry twice does nothing the second
            // time.
            case 14:
                BackHandlerStack backHandlerStack = (BackHandlerStack) this.target;
                if (backHandlerStack != null) {
                    BackHandlerEntry backHandlerEntry = (BackCallbackEntry) this.item;
                    backHandlerEntry.getClass();
                    if (backHandlerStack.d.remove(backHandlerEntry)) {
                        BackHandlerGroup backHandlerGroup = backHandlerStack.b;
                        backHandlerGroup.getClass();
                        backHandlerGroup.k.remove(backHandlerEntry);
                        backHandlerGroup.j_2.remove(backHandlerEntry);
                        backHandlerGroup.i.remove(backHandlerEntry);
                        backHandlerEntry.a = null;
                        return;
                    }
                    return;
                }
                return;
            // Calls f on the tracker before clearing the holder's e field.
            case 15:
                ((ScrollTracker) this.target).f();
                ((ScrollListenerHolder) this.item).e = null;
                return;
            case 16:
                ((Lifecycle) this.target).removeObserver((LifecycleObserver) this.item);
                return;
            // Every variant above 16 comes here and passes item to k on the view state's Y field.
            default:
                ((ViewState) this.target).Y.k(this.item);
                return;
        }
    }
}
