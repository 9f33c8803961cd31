/*
 * A restart lambda that keeps the arguments of one of four composable calls and repeats that call
 * when given a Composer. Kind picks OptionList, SelectableList, x2.o0_2.b or
 * CommonIcons.FooterEntryItem. Each constructor fixes its own kind and fills slots a to d in its
 * own layout, and invoke casts the slots back by kind, so the two must stay in step. The incoming
 * Integer is only null-checked, and each case passes the stored flags with bit 0x1 added through
 * updateChangedFlags.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.OptionListKt;
import app.compose.resources.SelectableListKt;

import app.database.FooterEntry;

import app.ui2.CommonIcons;

import app.vision2.AnalyzerConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MultiContent implements Function2 {

    /**
     * Always 0 to 3, since each constructor fixes it, and the default branch serves kind 3.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean composeArguments;
    public final int changedFlags;

    /**
     * The list goes into b and the callback into c, crossing their parameter order; the default
     * case restores that order when calling OptionList.
     */
    public MultiContent(final Modifier modifier, final Function1 clickCallback, final List list, final AnalyzerConfig config, final boolean composeArguments, final int changedFlags) {
        this.kind = 3;
        this.a = modifier;
        this.c = clickCallback;
        this.b = list;
        this.d = config;
        this.composeArguments = composeArguments;
        this.changedFlags = changedFlags;
    }

    /**
     * a is the menu state, b the modifier, c the shape and d the colors, and case 1 reads them
     * back in that order.
     */
    public MultiContent(final androidx.compose.material3.AppBarMenuState source, final Modifier modifier, final boolean composeArguments, final Shape styleRef, final androidx.compose.material3.IconButtonColors options, final int changedFlags) {
        this.kind = 1;
        this.a = source;
        this.b = modifier;
        this.composeArguments = composeArguments;
        this.c = styleRef;
        this.d = options;
        this.changedFlags = changedFlags;
    }

    /**
     * Uses the same crossed b and c layout as the kind 3 constructor, with the Function3 in d.
     */
    public MultiContent(final Modifier modifier, final Function1 clickCallback, final List list, final boolean composeArguments, final Function3 composeFunction3, final int changedFlags) {
        this.kind = 2;
        this.a = modifier;
        this.c = clickCallback;
        this.b = list;
        this.composeArguments = composeArguments;
        this.d = composeFunction3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills a to d in parameter order: the entry, the action, then the two Function1 callbacks.
     */
    public MultiContent(final FooterEntry footerEntry, final boolean composeArguments, final Function0 action, final Function1 clickCallback, final Function1 clickCallback2, final int changedFlags) {
        this.kind = 0;
        this.a = footerEntry;
        this.composeArguments = composeArguments;
        this.b = action;
        this.c = clickCallback;
        this.d = clickCallback2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final Object d = this.d;
        final Object c = this.c;
        final Object b = this.b;
        final Object a = this.a;
        // Each kind restarts a different composable with the stored arguments.
        switch (kind) {
            default: {
                final Modifier modifier = (Modifier)a;
                final Function1 clickCallback = (Function1)c;
                final List list = (List)b;
                final AnalyzerConfig config = (AnalyzerConfig)d;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // The argument order here is modifier, callback, list, config, matching the
                // constructor's parameters rather than the slot letters.
                OptionListKt.OptionList(modifier, clickCallback, list, config, this.composeArguments, composer, updateChangedFlags);
                return instance;
            }
            case 2: {
                final Modifier modifier2 = (Modifier)a;
                final Function1 clickCallback2 = (Function1)c;
                final List list2 = (List)b;
                final Function3 composeFunction3 = (Function3)d;
                final Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // composeArguments sits between the list and the Function3, following
                // SelectableList's parameter order.
                SelectableListKt.SelectableList(modifier2, clickCallback2, list2, this.composeArguments, composeFunction3, composer2, updateChangedFlags2);
                return instance;
            }
            case 1: {
                final androidx.compose.material3.AppBarMenuState source = (androidx.compose.material3.AppBarMenuState)a;
                final Modifier modifier3 = (Modifier)b;
                final Shape styleRef = (Shape)c;
                final androidx.compose.material3.IconButtonColors options = (androidx.compose.material3.IconButtonColors)d;
                final Composer composer3 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // The boolean sits third, between the modifier and the shape, as it does in the
                // constructor.
                x2.o0_2.b(source, modifier3, this.composeArguments, styleRef, options, composer3, updateChangedFlags3);
                return instance;
            }
            case 0: {
                final FooterEntry footerEntry = (FooterEntry)a;
                final Function0 action = (Function0)b;
                final Function1 clickCallback3 = (Function1)c;
                final Function1 clickCallback4 = (Function1)d;
                final Composer composer4 = (Composer)obj;
                ((Integer)obj2).getClass();
                final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // clickCallback3 comes from c and clickCallback4 from d, so swapping the
                // constructor's two Function1 parameters would swap their roles here.
                CommonIcons.FooterEntryItem(footerEntry, this.composeArguments, action, clickCallback3, clickCallback4, composer4, updateChangedFlags4);
                return instance;
            }
        }
    }
}
