/*
 * Holds every value the toaster captured for one toast. When invoked as a composable body it
 * passes them, unchanged and in the same order, to ToastItem. The composer and changed flags
 * arrive as untyped arguments and are cast back. If composition may be skipped, the body emits
 * nothing and keeps the content from the previous pass.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable body that shows one toast of the stack through ToastItem, with the values the toaster
 * captured, in the order ToasterContent3 passes them.
 */
public final class ToasterItemContent implements Function2 {
    public final DownloadScheduler state;
    public final CacheKey toast;
    /**
     * The position counted from the front toast, which decides the offset, scale and whether the
     * toast is within maxVisible.
     */
    public final int index;
    public final StatefulToast statefulToast;
    public final int maxVisible;
    public final Function3 shape;
    public final boolean expanded;
    /**
     * In dp, as ToastItem expects. The two shadow colours that follow are packed Color values.
     */
    public final float elevation;
    public final long shadowAmbientColor;
    public final long shadowSpotColor;
    public final Function3 widthPolicy;
    public final Function3 contentPadding;
    public final Alignment alignment;
    public final int offsetX;
    public final int offsetY;
    /**
     * The calculator and store are shared with the lazy layout that measures the toasts, so
     * offsets use the heights it recorded.
     */
    public final IndentCalculator indents;
    public final CountStore heights;
    public final BorderStroke border;
    public final Brush background;
    public final Function3 iconSlot;
    public final Function3 messageSlot;
    public final Function3 actionSlot;
    /**
     * May be null, which ToastItem accepts as meaning there is no close button.
     */
    public final Function4 closeButton;

    /**
     * The parameters follow ToastItem's order exactly, so a change to ToastItem's parameters must
     * be mirrored here and in the call in invoke.
     */
    public ToasterItemContent(DownloadScheduler state, CacheKey toast, int index, StatefulToast statefulToast, int maxVisible, Function3 shape, boolean expanded, float elevation, long shadowAmbientColor, long shadowSpotColor, Function3 widthPolicy, Function3 contentPadding, Alignment alignment, int offsetX, int offsetY, IndentCalculator indents, CountStore heights, BorderStroke border, Brush background, Function3 iconSlot, Function3 messageSlot, Function3 actionSlot, Function4 closeButton) {
        this.state = state;
        this.toast = toast;
        this.index = index;
        this.statefulToast = statefulToast;
        this.maxVisible = maxVisible;
        this.shape = shape;
        this.expanded = expanded;
        this.elevation = elevation;
        this.shadowAmbientColor = shadowAmbientColor;
        this.shadowSpotColor = shadowSpotColor;
        this.widthPolicy = widthPolicy;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.indents = indents;
        this.heights = heights;
        this.border = border;
        this.background = background;
        this.iconSlot = iconSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.closeButton = closeButton;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The changed flags use the low bits: bit 1 set with bit 0 clear (value 2) means the
        // arguments are unchanged.
        int changed = (Integer) object2;
        // Runs unless the composer may skip: every value is captured, so nothing else can change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The three zero flag words make ToastItem compare all 23 arguments itself, since they
            // do not fit in one word.
            ToastItemKt.ToastItem(this.state, this.toast, this.index, this.statefulToast, this.maxVisible, this.shape, this.expanded, this.elevation, this.shadowAmbientColor, this.shadowSpotColor, this.widthPolicy, this.contentPadding, this.alignment, this.offsetX, this.offsetY, this.indents, this.heights, this.border, this.background, this.iconSlot, this.messageSlot, this.actionSlot, this.closeButton, composer, 0, 0, 0);
        } else {
            // Skipping leaves the group's previously composed toast in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the untyped Function2 must return an object.
        return Unit.INSTANCE;
    }
}
