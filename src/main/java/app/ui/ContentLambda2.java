/*
 * Holds every argument of one call to ContentComposables.content and replays that call when
 * invoked with a Composer. The constructor copies 24 call arguments and three changed words into
 * fields, and invoke passes them back in the constructor's order. On replay only the first changed
 * word gets the force bit. Both branches of the kind switch make the same call, so kind does not
 * change the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.UnitValue;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final /* synthetic */ class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * These are the three changed words of the replayed call. Only changed receives the force bit
     * on replay, while changed1 and changed2 go through updateChangedFlags as stored.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int changed2;
    public final /* synthetic */ int kind;
    public final /* synthetic */ kotlin.jvm.functions.Function4 content;
    public final /* synthetic */ kotlin.jvm.functions.Function4 header;
    /**
     * Holds the Modifier passed to the constructor, which is returned as the second argument of
     * the call.
     */
    public final /* synthetic */ Modifier style;
    public final /* synthetic */ int flags;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onClick;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onLongClick;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onValueChange;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onFocus;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ long startColor;
    public final /* synthetic */ long endColor;
    /**
     * Holds the PaddingValues given as contentInsets, passed back after endColor.
     */
    public final /* synthetic */ PaddingValues shape;
    public final /* synthetic */ kotlin.jvm.functions.Function3 leadingContent;
    public final /* synthetic */ kotlin.jvm.functions.Function3 trailingContent;
    /**
     * Holds the DownloadScheduler, passed as the first argument of the replayed call.
     */
    public final /* synthetic */ DownloadScheduler modifierState;
    /**
     * Holds the Alignment given as contentAlignment, passed back after trailingContent.
     */
    public final /* synthetic */ Alignment colors;
    public final /* synthetic */ int width;
    public final /* synthetic */ int height;
    /**
     * Holds the DismissPolicy, passed back right after width and height.
     */
    public final /* synthetic */ DismissPolicy contentPadding;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onDismiss;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onConfirm;
    public final /* synthetic */ kotlin.jvm.functions.Function3 onCancel;

    /**
     * The order of these arguments differs from the field declarations, and the replayed call
     * follows this constructor's order. The three changed words and kind come last.
     */
    public /* synthetic */ ContentLambda2(DownloadScheduler downloadScheduler, Modifier modifier, int flags, boolean enabled, boolean visible, kotlin.jvm.functions.Function3 onClick, kotlin.jvm.functions.Function3 onLongClick, kotlin.jvm.functions.Function3 onValueChange, kotlin.jvm.functions.Function3 onFocus, float elevation, long startColor, long endColor, PaddingValues contentInsets,
                            kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, Alignment contentAlignment, int width, int height, DismissPolicy dismissPolicy, kotlin.jvm.functions.Function3 onDismiss, kotlin.jvm.functions.Function3 onConfirm, kotlin.jvm.functions.Function3 onCancel, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function4 header, int changed, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.modifierState = downloadScheduler;
        this.style = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.elevation = elevation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = contentInsets;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = contentAlignment;
        this.width = width;
        this.height = height;
        this.contentPadding = dismissPolicy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The incoming change bits are read and dropped, and the stored words are used instead.
     */
    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 forces the replayed call to run rather than skip; for example, a
                // stored changed of 6 becomes 7 before updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                ContentComposables.content(this.modifierState, this.style, this.flags, this.enabled, this.visible, this.onClick, this.onLongClick, this.onValueChange, this.onFocus, this.elevation, this.startColor, this.endColor, this.shape, this.leadingContent, this.trailingContent, this.colors, this.width, this.height, this.contentPadding, this.onDismiss, this.onConfirm, this.onCancel, this.content, this.header, composer, changedFlags, changedFlags1, RecomposeScopeImplKt.updateChangedFlags(this.changed2));
                return UnitValue.INSTANCE;
            // Makes the same call as kind 0, and any kind other than 0 lands here.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                ContentComposables.content(this.modifierState, this.style, this.flags, this.enabled, this.visible, this.onClick, this.onLongClick, this.onValueChange, this.onFocus, this.elevation, this.startColor, this.endColor, this.shape, this.leadingContent, this.trailingContent, this.colors, this.width, this.height, this.contentPadding, this.onDismiss, this.onConfirm, this.onCancel, this.content, this.header, composer2, changedFlags3, changedFlags4, RecomposeScopeImplKt.updateChangedFlags(this.changed2));
                return UnitValue.INSTANCE;
        }
    }
}
