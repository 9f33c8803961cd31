/*
 * Holds every argument of one showSheet call, including three changed-flag words, so the call can
 * be repeated with the same values. invoke ignores its incoming int and recomputes the three flag
 * words through updateChangedFlags. It then copies each captured field into a local and passes
 * them to SheetContentKt.showSheet, in constructor order, with the given Composer. All fields are
 * final, so every repeat uses exactly the values captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Restarts the composable with the captured arguments when its scope is recomposed.
public final class SheetContentUpdater implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int sheetFlags;
    public final CacheKey colors;
    public final boolean isVisible;
    public final int elevation;
    public final Placeholder shape;
    public final boolean isModal;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final Shape textStyle;
    public final androidx.compose.foundation.layout.PaddingValues insets;
    public final androidx.compose.ui.Alignment modifier;
    public final int titleRes;
    public final int subtitleRes;
    public final IndentCalculator sheetState;
    public final ThemeProvider dragHandle;
    public final Modifier padding;
    public final androidx.compose.foundation.BorderStroke border;
    public final androidx.compose.ui.graphics.Brush header;
    public final kotlin.jvm.functions.Function3 body;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function3 actions;
    public final kotlin.jvm.functions.Function4 onStateChange;
    /**
     * The three flag words are stored as given; invoke transforms them before showSheet sees them.
     */
    public final int changedFlags;
    public final int changedFlagsMid;
    public final int changedFlagsLast;

    /**
     * Arguments arrive in the order showSheet takes them. Reordering either list moves values into
     * the wrong slots, and the compiler only catches that where the types differ.
     */
    public SheetContentUpdater(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDismiss, int sheetFlags, CacheKey colors, boolean isVisible, int elevation, Placeholder shape, boolean isModal, float tonalElevation, long containerColor, long contentColor, Shape textStyle, androidx.compose.foundation.layout.PaddingValues insets, androidx.compose.ui.Alignment modifier, int titleRes, int subtitleRes, IndentCalculator sheetState, ThemeProvider dragHandle, Modifier padding, androidx.compose.foundation.BorderStroke border, androidx.compose.ui.graphics.Brush header, kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function4 onStateChange, int changedFlags, int changedFlagsMid, int changedFlagsLast) {
        this.onDismissRequest = onDismissRequest;
        this.onDismiss = onDismiss;
        this.sheetFlags = sheetFlags;
        this.colors = colors;
        this.isVisible = isVisible;
        this.elevation = elevation;
        this.shape = shape;
        this.isModal = isModal;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.insets = insets;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.padding = padding;
        this.border = border;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.onStateChange = onStateChange;
        this.changedFlags = changedFlags;
        this.changedFlagsMid = changedFlagsMid;
        this.changedFlagsLast = changedFlagsLast;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, so changedFlags 6 goes in
        // as 7. The other two words are passed as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsMid);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsLast);
        kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        int sheetFlags = this.sheetFlags;
        CacheKey colors = this.colors;
        boolean isVisible = this.isVisible;
        int elevation = this.elevation;
        Placeholder shape = this.shape;
        boolean isModal = this.isModal;
        float tonalElevation = this.tonalElevation;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        Shape textStyle = this.textStyle;
        androidx.compose.foundation.layout.PaddingValues insets = this.insets;
        androidx.compose.ui.Alignment modifier = this.modifier;
        int titleRes = this.titleRes;
        int subtitleRes = this.subtitleRes;
        IndentCalculator sheetState = this.sheetState;
        ThemeProvider dragHandle = this.dragHandle;
        Modifier padding = this.padding;
        androidx.compose.foundation.BorderStroke border = this.border;
        androidx.compose.ui.graphics.Brush header = this.header;
        kotlin.jvm.functions.Function3 body = this.body;
        kotlin.jvm.functions.Function3 footer = this.footer;
        kotlin.jvm.functions.Function3 actions = this.actions;
        kotlin.jvm.functions.Function4 onStateChange = this.onStateChange;
        // The Composer goes after onStateChange and before the three flag words, matching
        // showSheet's parameter list.
        SheetContentKt.showSheet(onDismissRequest, onDismiss, sheetFlags, colors, isVisible, elevation, shape, isModal, tonalElevation, containerColor, contentColor, textStyle, insets, modifier, titleRes, subtitleRes, sheetState, dragHandle, padding, border, header, body, footer, actions, onStateChange, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return sj.y_2.a;
    }
}
