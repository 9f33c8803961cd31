/*
 * Re-invokes one slot of a ToastRenderer with the stored CacheKey: kind 0 calls Leading, kind 1
 * calls Trailing, and every other kind calls Content. Before each call the stored flags get their
 * lowest bit set and pass through updateChangedFlags. The int argument is only checked for null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SlotRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final ToastRenderer renderer;
    public final CacheKey toastState;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changedFlags;
        CacheKey cacheKey = this.toastState;
        ToastRenderer toastRenderer = this.renderer;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                toastRenderer.Leading(cacheKey, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                toastRenderer.Trailing(cacheKey, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                toastRenderer.Content(cacheKey, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    /**
     * The parameter order differs from the field order: kind comes last, after the flags.
     */
    public SlotRenderer(ToastRenderer toastRenderer, CacheKey cacheKey, int flags, int kind) {
        this.kind = kind;
        this.renderer = toastRenderer;
        this.toastState = cacheKey;
        this.changedFlags = flags;
    }
}
