/*
 * Stores eighteen captured values and two changed-flag words so that a composable call can be
 * replayed later through the two-argument invoke, which receives a Composer and a changed int. The
 * kind fixed at construction picks the target. Kind 0 restarts a ComposableLambdaImpl with the
 * other seventeen values. Every other kind rebuilds a full Markdown call from all eighteen. The
 * incoming changed int never affects the call: only the stored flag words reach the callee, each
 * passed through updateChangedFlags.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import common.UnitValue;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.parser.MarkdownParser;

import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.ReferenceLinkHandler;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownTypography;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import app.compose.resources.MarkdownComposables;

import androidx.compose.ui.Modifier;

public final class g_2 implements Function2 {
    /**
     * Kind tag, set once by the constructor. 0 selects the lambda restart, and any other value
     * falls through to the Markdown branch.
     */
    public final int i;
    /**
     * Captured arguments in call order, with Z first and D0 eighteenth. Their expected runtime
     * types depend on the kind, so a mismatch surfaces as a ClassCastException inside invoke
     * rather than at construction.
     */
    public final Object Z, n0, o0, p0, q0, r0, s0, t0, u0,
            v0, w0, x0, y0, z0, A0, B0, C0, D0;
    /**
     * Two changed-flag words from the original call, replayed on every invoke: X is handed on as
     * the first flag word and Y as the second.
     */
    public final int X, Y;

    /**
     * Stores arguments by position, arg0 into Z through arg17 into D0, then the two flag words,
     * with kind last. This order must match how invoke unpacks the slots.
     */
    public g_2(Object arg0, Object arg1, Object arg2, Object arg3,
               Object arg4, Object arg5, Object arg6, Object arg7,
               Object arg8, Object arg9, Object arg10, Object arg11,
               Object arg12, Object arg13, Object arg14, Object arg15,
               Object arg16, Object arg17, int changedFlags, int changedFlags2,
               int kind) {
        this.i = kind;
        this.Z = arg0;
        this.n0 = arg1;
        this.o0 = arg2;
        this.p0 = arg3;
        this.q0 = arg4;
        this.r0 = arg5;
        this.s0 = arg6;
        this.t0 = arg7;
        this.u0 = arg8;
        this.v0 = arg9;
        this.w0 = arg10;
        this.x0 = arg11;
        this.y0 = arg12;
        this.z0 = arg13;
        this.A0 = arg14;
        this.B0 = arg15;
        this.C0 = arg16;
        this.D0 = arg17;
        this.X = changedFlags;
        this.Y = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i selects which of the merged lambda bodies runs
        int i = this.i;
        Object first = this.Z;
        switch (i) {
            case 0:
                // Kind 0 needs a ComposableLambdaImpl in the first slot: the restart of its
                // seventeen-argument invoke. The other seventeen values and the composer go back to
                // invoke, with bit 0 set on the first flag word so the call is forced.
                ComposableLambdaImpl impl = (ComposableLambdaImpl) first;
                impl.invoke(this.n0, this.o0, this.p0, this.q0, this.r0,
                        this.s0, this.t0, this.u0, this.v0, this.w0, this.x0, this.y0,
                        this.z0, this.A0, this.B0, this.C0, this.D0, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.X) | 1, RecomposeScopeImplKt.updateChangedFlags(this.Y));
                return UnitValue.INSTANCE;
            default:
                // Default branch for any kind other than 0: the slots are cast in order to the
                // Markdown parameter types, Z as the String and D0 as the trailing Function3.
                String str = (String) first;
                MarkdownColors palette = (MarkdownColors) this.n0;
                MarkdownTypography markdownTypography = (MarkdownTypography) this.o0;
                Modifier modifier = (Modifier) this.p0;
                MarkdownPadding spacing = (MarkdownPadding) this.q0;
                MarkdownDimens anchorVertical = (MarkdownDimens) this.r0;
                MarkdownFlavourDescriptor parserConfig = (MarkdownFlavourDescriptor) this.s0;
                MarkdownParser cameraHelper = (MarkdownParser) this.t0;
                ImageTransformer images = (ImageTransformer) this.u0;
                MarkdownAnnotator annotations = (MarkdownAnnotator) this.v0;
                MarkdownExtendedSpans extensions = (MarkdownExtendedSpans) this.w0;
                MarkdownInlineContent components = (MarkdownInlineContent) this.x0;
                MarkdownComponents renderOptions = (MarkdownComponents) this.y0;
                MarkdownAnimations animations = (MarkdownAnimations) this.z0;
                ReferenceLinkHandler linkAliases = (ReferenceLinkHandler) this.A0;
                Function3 firstFunction = (Function3) this.B0;
                Function5 slot = (Function5) this.C0;
                Function3 lastFunction = (Function3) this.D0;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument was unboxed only to be dropped. Unlike kind 0, bit 0 is
                // OR-ed into X before updateChangedFlags transforms it, and Y goes through
                // updateChangedFlags untouched.
                MarkdownComposables.Markdown(str, palette, markdownTypography, modifier, spacing, anchorVertical, parserConfig, cameraHelper,
                        images, annotations, extensions, components, renderOptions, animations, linkAliases,
                        firstFunction, slot, lastFunction, composer, RecomposeScopeImplKt.updateChangedFlags(this.X | 1),
                        RecomposeScopeImplKt.updateChangedFlags(this.Y));
                return UnitValue.INSTANCE;
        }
    }
}
