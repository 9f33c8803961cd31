/*
 * Packs three callbacks into one Function1 class, chosen by kind over shared slots. Kind 0 adds a
 * PipResumeObserver to a lifecycle owner and returns a BackHandlerEffect that holds the owner and
 * the observer. Kind 1 handles a load failure by recording a status code and, when flagged,
 * releasing a cached resource. Every other kind draws a path through a CacheProvider, optionally
 * mirrored inside a saved and restored canvas.
 */
package app.media2;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.cache.CacheProvider;
import app.compose.resources.ResourceCache;
import app.core.UnitValue;
import app.drawing.DrawScope;
import app.drawing.DrawState;
import app.compose.BackHandlerEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.FillStyle;
import app.graphics.PathData;
import app.ui2.ComposerHelper;
import app.loading.LoadTask;
import app.loading.StatusException;
import app.media.wrapper.Transformer;
import app.playback.LoadRegistry;
import app.playback.LoadState;
import app.work.RestoreWorkRequest;

public final class LifecycleEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed to the observer in kind 0, gates the cache release in kind 1, and gates mirroring in
     * the drawing branch.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Fixes kind 0: owner in first, activity in second, callback in third.
     */
    public LifecycleEffect(LifecycleOwner owner, Activity activity, boolean flag, Function1 callback) {
        this.kind = 0;
        this.first = owner;
        this.second = activity;
        this.flag = flag;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Activity activity = (Activity) this.second;
                Function1 callback = (Function1) this.third;
                final PipResumeObserver pipResumeObserver = new PipResumeObserver(activity, this.flag, callback);
                owner.getLifecycle().addObserver(pipResumeObserver);
                // Tag 5 with the owner and the observer, so the returned effect has both objects
                // it was built from.
                return new BackHandlerEffect(5, owner, pipResumeObserver);
            }
            case 1: {
                LoadState loadState = (LoadState) this.first;
                String str = (String) this.second;
                LoadTask loadTask = (LoadTask) this.third;
                Throwable th = (Throwable) obj;
                // compareAndSet writes the code only while status still equals -256, so the first
                // recorded code wins. For example, 404 followed by 500 leaves 404.
                if (th instanceof StatusException) {
                    StatusException statusException = (StatusException) th;
                    int code = statusException.code;
                    loadState.status.compareAndSet(-256, code);
                }
                // Releases the resource only when the flag is set and a name was captured.
                if (this.flag && str != null) {
                    LoadRegistry registry = loadTask.config.registry;
                    int hashCode = loadTask.key.hashCode();
                    // getClass() throws NullPointerException here if the config holds no registry,
                    // before release runs.
                    registry.getClass();
                    ResourceCache.release(hashCode, str);
                }
                return unitValue;
            }
            default: {
                Function0 action = (Function0) this.first;
                PathData pathData = (PathData) this.second;
                FillStyle fillStyle = (FillStyle) this.third;
                CacheProvider cacheProvider = (CacheProvider) obj;
                cacheProvider.prepare();
                DrawState drawState = cacheProvider.drawState;
                // Nothing is drawn unless the action returns true.
                if (((Boolean) action.invoke()).booleanValue()) {
                    if (this.flag) {
                        long center = drawState.center();
                        RestoreWorkRequest restoreWorkRequest = drawState.context;
                        long size = restoreWorkRequest.getSize();
                        // The canvas is saved before the transform is applied. The finally block
                        // passes the request and the size read before the transform to
                        // ComposerHelper.restore, so it runs even when drawPath throws.
                        restoreWorkRequest.getCanvas().save();
                        try {
                            // Mirror horizontally around the center before drawing.
                            ((Transformer) restoreWorkRequest.transform).rotateAt(-1.0f, 1.0f, center);
                            DrawScope.drawPath(cacheProvider, pathData, fillStyle, 46);
                        } finally {
                            ComposerHelper.restore(restoreWorkRequest, size);
                        }
                    } else {
                        DrawScope.drawPath(cacheProvider, pathData, fillStyle, 46);
                    }
                }
                return unitValue;
            }
        }
    }

    /**
     * General constructor used for kinds 1 and above; the slot casts in invoke decide what each
     * argument must be.
     */
    public LifecycleEffect(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
