/*
 * Packs the arguments of a composable call into a Function2 so the call can be replayed later with
 * a fresh Composer and a changed-flag Integer. The constructor stores fifteen untyped values, two
 * flag words and a selector, and invoke casts the stored values to the types its branch needs.
 * Selector 0 restarts a ComposableLambdaImpl, selectors 1 and 2 call MarkdownKt.Markdown with a
 * MarkdownState or a State first, and every other selector calls e6_2.d. A stored value that does
 * not fit its branch's cast fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mikepenz.markdown.m3.MarkdownKt;
import app.compose.bridge.ComposableLambdaRestarts;

import app.compose.resources.e6_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.MarkdownState;
import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.MarkdownInlineContent;
import com.mikepenz.markdown.model.State;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions;

import sj.y_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;

public final class b_2 implements Function2 {
    /**
     * Branch selector fixed at construction; 0, 1 and 2 have their own branch and any other value
     * takes the default one.
     */
    public final int i;
    /**
     * Declaration order differs from argument order: Z and n0 hold value0 and value1, o0 through
     * v0 hold value2 through value9, and w0 through A0 hold value10 through value14.
     */
    public final Object Z;
    public final Object n0;
    public final Object w0;
    public final Object x0;
    public final Object y0;
    public final Object z0;
    public final Object A0;
    public final Object o0;
    public final Object p0;
    public final Object q0;
    public final Object r0;
    public final Object s0;
    public final Object t0;
    public final Object u0;
    public final Object v0;
    /**
     * The two changed-flag words captured at construction; X holds the first word and Y the
     * second.
     */
    public final int X;
    public final int Y;

    /**
     * The selector comes last, after both flag words; callers choose the branch here and must pass
     * values whose runtime types fit that branch's casts.
     */
    public b_2(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, int changed, int changed1, int selector) {
        this.i = selector;
        this.Z = value0;
        this.n0 = value1;
        this.o0 = value2;
        this.p0 = value3;
        this.q0 = value4;
        this.r0 = value5;
        this.s0 = value6;
        this.t0 = value7;
        this.u0 = value8;
        this.v0 = value9;
        this.w0 = value10;
        this.x0 = value11;
        this.y0 = value12;
        this.z0 = value13;
        this.A0 = value14;
        this.X = changed;
        this.Y = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is copied into a local before the switch; branch 0 still reads the fields
        // directly, which yields the same values.
        int i = this.i;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changed1 = this.Y;
        int changed = this.X;
        Object value14 = this.A0;
        Object value13 = this.z0;
        Object value12 = this.y0;
        Object value11 = this.x0;
        Object value10 = this.w0;
        Object value9 = this.v0;
        Object value8 = this.u0;
        Object value7 = this.t0;
        Object value6 = this.s0;
        Object value5 = this.r0;
        Object value4 = this.q0;
        Object value3 = this.p0;
        Object value2 = this.o0;
        Object value1 = this.n0;
        Object value0 = this.Z;
        switch (i) {
            case 0:
                // The lambda is the only cast here: the other fourteen values go through as
                // Objects, the flag words X and Y are forwarded unchanged, and the incoming
                // Integer is unboxed for the restart call, whose result is returned instead of
                // Unit.
                return ComposableLambdaRestarts.restart14((ComposableLambdaImpl) value0, this.n0, this.o0, this.p0, this.q0, this.r0, this.s0, this.t0, this.u0, this.v0, this.w0, this.x0, this.y0, this.z0, this.A0, changed, changed1, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                // The casts, not the local names, show which Markdown parameter each slot feeds:
                // value1 is the MarkdownColors, value4 the MarkdownPadding, value10 the
                // MarkdownComponents, and so on in slot order.
                MarkdownState tickable = (MarkdownState) value0;
                MarkdownColors markdownCode = (MarkdownColors) value1;
                MarkdownTypography markdownTypography = (MarkdownTypography) value2;
                Modifier modifier = (Modifier) value3;
                MarkdownPadding markdownHeadings = (MarkdownPadding) value4;
                MarkdownDimens markdownQuotes = (MarkdownDimens) value5;
                ImageTransformer markdownParagraphs = (ImageTransformer) value6;
                MarkdownAnnotator markdownBlocks = (MarkdownAnnotator) value7;
                MarkdownExtendedSpans markdownTables = (MarkdownExtendedSpans) value8;
                MarkdownInlineContent markdownRules = (MarkdownInlineContent) value9;
                MarkdownComponents markdownDocument = (MarkdownComponents) value10;
                MarkdownAnimations markdownLinks = (MarkdownAnimations) value11;
                Function3 content = (Function3) value12;
                kotlin.jvm.functions.Function5 content2 = (kotlin.jvm.functions.Function5) value13;
                Function3 content3 = (Function3) value14;
                ((Integer) changedArg).intValue();
                // The unboxing just above only checks changedArg, throwing on null or a
                // non-Integer; its int is ignored. OR-ing 1 into the first flag word sets its
                // lowest bit before updateChangedFlags, while the second word passes through with
                // no bit added.
                MarkdownKt.Markdown(tickable, markdownCode, markdownTypography, modifier, markdownHeadings, markdownQuotes, markdownParagraphs, markdownBlocks, markdownTables, markdownRules, markdownDocument, markdownLinks, content, content2, content3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), 0);
                return unitValue;
            case 2:
                // Same argument layout as branch 1 except that value0 is cast to State rather than
                // MarkdownState, so the other Markdown overload is chosen.
                State markdownState = (State) value0;
                MarkdownColors markdownCode2 = (MarkdownColors) value1;
                MarkdownTypography markdownTypography2 = (MarkdownTypography) value2;
                Modifier modifier2 = (Modifier) value3;
                MarkdownPadding markdownHeadings2 = (MarkdownPadding) value4;
                MarkdownDimens markdownQuotes2 = (MarkdownDimens) value5;
                ImageTransformer markdownParagraphs2 = (ImageTransformer) value6;
                MarkdownAnnotator markdownBlocks2 = (MarkdownAnnotator) value7;
                MarkdownExtendedSpans markdownTables2 = (MarkdownExtendedSpans) value8;
                MarkdownInlineContent markdownRules2 = (MarkdownInlineContent) value9;
                MarkdownComponents markdownDocument2 = (MarkdownComponents) value10;
                MarkdownAnimations markdownLinks2 = (MarkdownAnimations) value11;
                Function3 content4 = (Function3) value12;
                kotlin.jvm.functions.Function5 content5 = (kotlin.jvm.functions.Function5) value13;
                Function3 content6 = (Function3) value14;
                ((Integer) changedArg).intValue();
                MarkdownKt.Markdown(markdownState, markdownCode2, markdownTypography2, modifier2, markdownHeadings2, markdownQuotes2, markdownParagraphs2, markdownBlocks2, markdownTables2, markdownRules2, markdownDocument2, markdownLinks2, content4, content5, content6, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), 0);
                return unitValue;
            default:
                // Every selector outside 0 to 2 lands here, so value0 must be an ImmutableList and
                // value7 through value12 must each be a Function4.
                kotlinx.collections.immutable.ImmutableList shellState = (kotlinx.collections.immutable.ImmutableList) value0;
                Modifier modifier3 = (Modifier) value1;
                Modifier modifier4 = (Modifier) value2;
                LazyListState listState = (LazyListState) value3;
                PaddingValues nullSlot = (PaddingValues) value4;
                LibraryPadding chipStyle = (LibraryPadding) value5;
                LibraryDimensions dimension = (LibraryDimensions) value6;
                Function4 slot1 = (Function4) value7;
                Function4 slot2 = (Function4) value8;
                Function4 slot3 = (Function4) value9;
                Function4 slot4 = (Function4) value10;
                Function4 slot5 = (Function4) value11;
                Function4 slot6 = (Function4) value12;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) value13;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) value14;
                ((Integer) changedArg).intValue();
                // Unlike the Markdown calls, no trailing int follows the two flag words here.
                e6_2.d(shellState, modifier3, modifier4, listState, nullSlot, chipStyle, dimension, slot1, slot2, slot3, slot4, slot5, slot6, callback, callback2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                return unitValue;
        }
    }
}
