/*
 * Composable body that wraps a text field's inner content in a decoration box. When the composer
 * decides this group must run, it uses the supplied decorator, or DefaultDecorator.DEFAULT when
 * none was given. It hands that decorator a remembered composable lambda built from every other
 * captured field; otherwise it skips the whole group. The captured values are fixed at
 * construction and forwarded unchanged to BasicTextFieldInner.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch3.ClassifierRequest;
import core.UnitValue;
import cursor.CursorBrushHolder;
import decoration.DecorationBox;
import decoration.TextStyleHolder;
import drawing.VisualTransformationHolder;
import kotlin.jvm.functions.Function2;
import text.field.InteractionSource;
import text.field.ValueState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.gestures.Orientation;
import palette.TextColors;
import scroll.ScrollState;

public final class BasicTextFieldContent implements Function2 {
    public final DecorationBox decorator;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final TextStyleHolder textStyle;
    public final ValueState layoutState;
    public final TextStyle density;
    public final boolean readOnly;
    public final TextColors colors;
    public final ScrollState scrollState;
    public final boolean singleLine;
    public final CursorBrushHolder cursorBrush;
    public final Orientation modifier;
    public final VisualTransformationHolder visualTransformation;
    public final ClassifierRequest selectionHandles;
    public final boolean showCursor;
    public final CacheStore onValueChange;

    public BasicTextFieldContent(DecorationBox decorationBox, TextStyleHolder textStyle, ValueState relativeLayout, TextStyle densityHolder, boolean z_enabled, boolean z_readOnly, InteractionSource interactionSource, TextColors colors, ScrollState scrollState, boolean z_singleLine, CursorBrushHolder cursorBrushHolder, Orientation modifierHolder, VisualTransformationHolder visualTransformationHolder, ClassifierRequest selectionHandles, boolean z_showCursor, CacheStore onValueChange) {
        this.decorator = decorationBox;
        this.textStyle = textStyle;
        this.layoutState = relativeLayout;
        this.density = densityHolder;
        this.enabled = z_enabled;
        this.readOnly = z_readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.scrollState = scrollState;
        this.singleLine = z_singleLine;
        this.cursorBrush = cursorBrushHolder;
        this.modifier = modifierHolder;
        this.visualTransformation = visualTransformationHolder;
        this.selectionHandles = selectionHandles;
        this.showCursor = z_showCursor;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the changed flags decide whether work is needed. A value of 2 there
        // (for example flags 2 or 6) makes the first argument false and lets the composer skip,
        // while any other value, such as 3, forces execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls are made only while a trace is active, and each start is matched
                // by the end call after decorating.
                ComposerKt.traceEventStart(-673241599, intValue, -1, "androidx.compose.foundation.text.BasicTextField.<anonymous>.<anonymous> (BasicTextField.kt:464)");
            }
            DecorationBox decoration = this.decorator;
            // A null decorator falls back to the default one, so decorate is never called on null.
            if (decoration == null) {
                decoration = DefaultDecorator.DEFAULT;
            }
            // The inner lambda is remembered under a fixed key, so recompositions keep one lambda
            // instance instead of creating a new one. It receives all fields except the decorator,
            // which only wraps it.
            decoration.decorate(composer, 6, ComposableLambdaKt.rememberComposableLambda(1969169726, true, new BasicTextFieldInner(this.textStyle, this.layoutState, this.density, this.enabled, this.readOnly, this.interactionSource, this.colors, this.scrollState, this.singleLine, this.cursorBrush, this.modifier, this.visualTransformation, this.selectionHandles, this.showCursor, this.onValueChange), composer, 54));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves this group's previous output in place.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
