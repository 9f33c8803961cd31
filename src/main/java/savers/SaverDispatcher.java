/*
 * Provides one two-argument function object that does many jobs, chosen by the integer fixed at
 * construction. Most indexes take a SaverScope and a state object and reduce the state to a
 * saveable form: a primitive, a string, a list or a map. Nested parts are passed back through
 * ItemSavers.save with a matching saver, so composite values end up as nested lists. Indexes 0, 4
 * and 5 instead take a Koin Scope and ParametersHolder and return a built object. Any index not
 * matched by a case falls through to the default branch.
 */
package savers;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;

import backup.BackupHelper;

import com.google.firebase.c_2;
import com.quarania.civitaimodelbrowser.CivitApplication;

import common.Branches;

import app.dispatch3.BranchingLambda;
import app.dispatch3.StateHolder;

import kotlin.jvm.functions.Function2;

import geometry.OffsetValue;

import graphics.ProgressState;
import graphics.ShadowSpec;

import injection.ScopeLookup;

import layout.LocaleSpec;
import layout.ScrollOffset;
import layout.ScrollValue;

import locale.LocaleItem;
import locale.LocaleList2;

import logging.LoggerHolder;

import maps.MapFactory;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import styles.AlphaState;
import styles.ColorState;
import styles.ColorValue;
import styles.CornerSpec;
import styles.FontSpec;
import styles.IndexState;
import styles.IntHolderD;
import styles.OffsetSpec;
import styles.OffsetState;
import styles.ScrollState;
import styles.ValueState;

import app.savers.AnnotatedItem;
import app.savers.ClickableNode;
import app.savers.ItemKind;
import app.savers.ItemSavers;
import app.savers.LayoutConstants;
import app.savers.LinkNode;
import app.savers.ParagraphNode;
import text.Saver;
import app.savers.SpanNode;
import app.savers.StringNode;
import app.savers.TextValue;
import app.savers.TtsNode;
import app.savers.UrlNode;

import kotlin.Pair;

import app.ui2.ContextHolder;
import app.ui2.ListUtils;

import units.PackedSize;
import units.PackedValue;

import web.PageState;
import web.ViewRef;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One class serves many roles: callers create one instance per role and must pass argument types
 * that match that role's casts, or invoke throws ClassCastException.
 */
public final class SaverDispatcher implements Function2 {
    /**
     * Chooses the branch for every invoke call; it is set once and never changes.
     */
    public final int index;

    public SaverDispatcher(int i) {
        this.index = i;
    }

    /**
     * The first argument is the SaverScope or Koin Scope, and the second is the value to save or
     * the parameters; each branch casts both to what it expects.
     */
    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // The Koin Scope and parameters are passed on unchanged, and the result is
                // whatever KoinApplicationExtKt.a builds.
                return KoinApplicationExtKt.a((Scope) obj, (ParametersHolder) obj2);
            }
            case 1: {
                SaverScope scope = (SaverScope) obj;
                // Saves a holder by reading its current state, so the stored value is a snapshot
                // at save time.
                return ((StateHolder) obj2).state.get();
            }
            case 2: {
                SaverScope scope2 = (SaverScope) obj;
                PageState pageState = (PageState) obj2;
                // The view reference may be null before a view is attached; the bundle then stays
                // null, and so does the scroll pair built below.
                ViewRef viewRef = (ViewRef) pageState.viewState.getValue();
                Bundle bundle;
                if (viewRef != null) {
                    bundle = new Bundle();
                    // A null return from saveState means nothing was written, so the freshly
                    // created bundle is dropped instead of storing an empty one.
                    if (viewRef.view.saveState(bundle) == null) {
                        bundle = null;
                    }
                } else {
                    bundle = null;
                }
                // The page state and bundle are handed to the logger before the map is built; this
                // step does not change the saved values.
                LoggerHolder.instance.log(new BranchingLambda(7, pageState, bundle));
                Pair pair = new Pair("pagetitle", (String) pageState.pageTitle.getValue());
                Pair pair2 = new Pair("lastloaded", (String) pageState.lastLoaded.getValue());
                Pair pair3 = new Pair("bundle", bundle);
                // viewState is read a second time here, so the scroll position comes from the view
                // current at this point.
                ViewRef viewRef2 = (ViewRef) pageState.viewState.getValue();
                // Saved as a map keyed "pagetitle", "lastloaded", "bundle" and "scrollOffset",
                // with the scroll stored as a Pair of x then y.
                return MapFactory.mapOf(pair, pair2, pair3, new Pair("scrollOffset", viewRef2 != null ? new Pair(Integer.valueOf(viewRef2.view.getScrollX()), Integer.valueOf(viewRef2.view.getScrollY())) : null));
            }
            case 3: {
                int intValue = (Integer) obj;
                // Left-to-right gives (1 - 1) * v/2 = 0; any other direction gives (1 + 1) * v/2 =
                // v. For v = 7 that is round(0 * 3.5) = 0 for Ltr and round(2 * 3.5) = 7
                // otherwise.
                return Math.round((1.0F + ((LayoutDirection) obj2 == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (intValue / 2.0F));
            }
            case 4: {
                Scope $this$factory = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                int i = CivitApplication.stableFlags;
                // The Context is looked up in the Koin scope with the given parameters, and
                // ContextHolder wraps it.
                return ContextHolder.from((Context) ScopeLookup.get($this$factory, params2, Context.class, null, null));
            }
            case 5: {
                Scope $this$single = (Scope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                int i = CivitApplication.stableFlags;
                // Creates a new BackupHelper on each call and ignores both arguments.
                return new BackupHelper();
            }
            case 6: {
                SaverScope scope3 = (SaverScope) obj;
                TextValue state = (TextValue) obj2;
                // Saved as [text, saved items], and the item list goes through itemListSaver,
                // which covers every annotated item.
                return ListUtils.listOf(state.text, ItemSavers.save(state.items, ItemSavers.itemListSaver, scope3));
            }
            case 7: {
                SaverScope scope4 = (SaverScope) obj;
                return ((FontSpec) obj2).value;
            }
            case 8: {
                SaverScope scope5 = (SaverScope) obj;
                OffsetSpec state2 = (OffsetSpec) obj2;
                // Saved as the two floats [x, y], in that order.
                return ListUtils.listOf(new Float[]{Float.valueOf(state2.x), Float.valueOf(state2.y)});
            }
            case 9: {
                SaverScope scope6 = (SaverScope) obj;
                CornerSpec roundedCornerShape = (CornerSpec) obj2;
                Saver saver3 = ItemSavers.packedSizeSaver;
                // Each corner value is wrapped in a PackedSize and saved with the same
                // packedSizeSaver, giving [first, second].
                return ListUtils.listOf(ItemSavers.save(new PackedSize(roundedCornerShape.first), saver3, scope6), ItemSavers.save(new PackedSize(roundedCornerShape.second), saver3, scope6));
            }
            case 10: {
                SaverScope scope7 = (SaverScope) obj;
                return ((LocaleSpec) obj2).value;
            }
            case 11: {
                SaverScope scope8 = (SaverScope) obj;
                LinkNode state3 = (LinkNode) obj2;
                // Saved as [target, saved styles], and the styles go through stylesSaver.
                return ListUtils.listOf(state3.target, ItemSavers.save(state3.styles, ItemSavers.stylesSaver, scope8));
            }
            case 12: {
                SaverScope scope = (SaverScope) obj;
                return ((AlphaState) obj2).value;
            }
            case 13: {
                SaverScope scope9 = (SaverScope) obj;
                List items = (List) obj2;
                // The output list is sized to the input, so an empty input list yields an empty
                // list; items keep their order, each one saved through itemSaver.
                ArrayList arrayList = new ArrayList(items.size());
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(ItemSavers.save((AnnotatedItem) items.get(i2), ItemSavers.itemSaver, scope9));
                }
                return arrayList;
            }
            case 14: {
                SaverScope scope10 = (SaverScope) obj;
                LayoutConstants state4 = (LayoutConstants) obj2;
                // high and low 32 bits of the packed value
                return ListUtils.listOf(new Integer[]{Integer.valueOf((int) (state4.packed >> 32)), Integer.valueOf((int) (state4.packed & 0xffffffffL))});
            }
            case 15: {
                SaverScope scope11 = (SaverScope) obj;
                ShadowSpec shadow = (ShadowSpec) obj2;
                // Saved as a three-element list of saved progress, saved offset and the raw
                // radius, and the first two are boxed so their own savers can handle them.
                return ListUtils.listOf(ItemSavers.save(ProgressState.box(shadow.progress), ItemSavers.progressStateSaver, scope11), ItemSavers.save(new OffsetValue(shadow.offset), ItemSavers.offsetValueSaver, scope11), shadow.radius);
            }
            case 16: {
                SaverScope scope = (SaverScope) obj;
                return ((ColorState) obj2).value;
            }
            case 17: {
                SaverScope scope12 = (SaverScope) obj;
                ColorValue state5 = (ColorValue) obj2;
                return state5.value;
            }
            case 18: {
                SaverScope scope = (SaverScope) obj;
                return ((IntHolderD) obj2).value;
            }
            case 19: {
                SaverScope scope13 = (SaverScope) obj;
                ScrollValue state6 = (ScrollValue) obj2;
                return state6.value;
            }
            case 20: {
                SaverScope scope14 = (SaverScope) obj;
                ScrollOffset state7 = (ScrollOffset) obj2;
                return state7.value;
            }
            case 21: {
                SaverScope scope15 = (SaverScope) obj;
                PackedSize state8 = (PackedSize) obj2;
                // PackedSize.UNSET is the marker value compared against below.
                long j = PackedSize.UNSET;
                // the unset marker is saved as false
                if ((state8 != null ? PackedSize.isSame(state8.packed, j) : false) == true) {
                    return Boolean.FALSE;
                }
                // A set size is split into [amount, saved type], and the type is wrapped in a
                // PackedValue and saved through packedValueSaver.
                return ListUtils.listOf(PackedSize.amountOf(state8.packed), ItemSavers.save(new PackedValue(PackedSize.typeOf(state8.packed)), ItemSavers.packedValueSaver, scope15));
            }
            case 22: {
                SaverScope scope16 = (SaverScope) obj;
                ClickableNode clickable = (ClickableNode) obj2;
                // Saved as [tag, saved styles], which has the same shape as the LinkNode case.
                return ListUtils.listOf(clickable.tag, ItemSavers.save(clickable.styles, ItemSavers.stylesSaver, scope16));
            }
            case 23: {
                SaverScope saver6 = (SaverScope) obj;
                long j2 = ((PackedValue) obj2).packed;
                // Maps the packed value to 0 or 1 when it matches one of the two constants, and to
                // false for anything else.
                return PackedValue.isSame(j2, 8589934592L) ? 0 : PackedValue.isSame(j2, 4294967296L) ? 1 : Boolean.FALSE;
            }
            case 24: {
                SaverScope saver7 = (SaverScope) obj;
                OffsetValue offsetValue = (OffsetValue) obj2;
                // the unset marker is saved as false
                if ((offsetValue != null ? OffsetValue.isSame(offsetValue.packed, 9205357640488583168L) : false) == true) {
                    return Boolean.FALSE;
                }
                // The 64-bit value is read as two float bit patterns, the high 32 bits as the
                // first float and the low 32 bits as the second, giving [first, second].
                return ListUtils.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed & 0xffffffffL)))});
            }
            case 25: {
                SaverScope saver8 = (SaverScope) obj;
                AnnotatedItem state9 = (AnnotatedItem) obj2;
                Object obj3 = state9.item;
                ItemKind kind;
                // Picks the kind from the item's runtime class, and the checks run in this order,
                // so the first matching type wins.
                if (obj3 instanceof ParagraphNode) {
                    kind = ItemKind.Paragraph;
                } else if (obj3 instanceof SpanNode) {
                    kind = ItemKind.Span;
                } else if (obj3 instanceof TtsNode) {
                    kind = ItemKind.VerbatimTts;
                } else if (obj3 instanceof UrlNode) {
                    kind = ItemKind.Url;
                } else if (obj3 instanceof LinkNode) {
                    kind = ItemKind.Link;
                } else if (obj3 instanceof ClickableNode) {
                    kind = ItemKind.Clickable;
                } else if (obj3 instanceof StringNode) {
                    kind = ItemKind.String;
                } else {
                    // An item of any other type is not saved; c_2.a() is called and null is
                    // returned.
                    c_2.a();
                    return null;
                }
                Object saved;
                // Each case number is paired with the kind assigned above, so each cast matches
                // its saver; reordering the ItemKind constants would pair a node with the wrong
                // cast.
                switch (kind.ordinal()) {
                    case 0:
                        saved = ItemSavers.save((ParagraphNode) obj3, ItemSavers.paragraphSaver, saver8);
                        break;
                    case 1:
                        saved = ItemSavers.save((SpanNode) obj3, ItemSavers.spanSaver, saver8);
                        break;
                    case 2:
                        saved = ItemSavers.save((TtsNode) obj3, ItemSavers.ttsSaver, saver8);
                        break;
                    case 3:
                        saved = ItemSavers.save((UrlNode) obj3, ItemSavers.urlSaver, saver8);
                        break;
                    case 4:
                        saved = ItemSavers.save((LinkNode) obj3, ItemSavers.linkSaver, saver8);
                        break;
                    case 5:
                        saved = ItemSavers.save((ClickableNode) obj3, ItemSavers.clickableSaver, saver8);
                        break;
                    case 6:
                        // A string item is stored as its raw value and no nested saver is used.
                        saved = ((StringNode) obj3).value;
                        break;
                    default:
                        Branches.noMatch();
                        return null;
                }
                // The five-element layout is [kind, saved payload, start, end, tag], and the kind
                // goes first so a reader can choose the right saver for the payload.
                return ListUtils.listOf(kind, saved, state9.start, state9.end, state9.tag);
            }
            case 26: {
                SaverScope scope17 = (SaverScope) obj;
                // Each locale in the list is saved through localeItemSaver, and list order is
                // kept.
                List items3 = ((LocaleList2) obj2).locales;
                ArrayList arrayList2 = new ArrayList(items3.size());
                int size2 = items3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    arrayList2.add(ItemSavers.save((LocaleItem) items3.get(i3), ItemSavers.localeItemSaver, scope17));
                }
                return arrayList2;
            }
            case 27: {
                SaverScope scope18 = (SaverScope) obj;
                // A locale is saved as its BCP 47 language tag string.
                return ((LocaleItem) obj2).locale.toLanguageTag();
            }
            case 28: {
                SaverScope saver9 = (SaverScope) obj;
                ScrollState scrollState = (ScrollState) obj2;
                // Saved as three saved values, [offset, index, value], each wrapped in its own
                // state type and passed through the matching saver.
                return ListUtils.listOf(ItemSavers.save(new OffsetState(scrollState.offset), ItemSavers.offsetStateSaver, saver9), ItemSavers.save(new IndexState(scrollState.index), ItemSavers.indexStateSaver, saver9), ItemSavers.save(new ValueState(scrollState.value), ItemSavers.valueStateSaver, saver9));
            }
            // Serves every index not matched above and saves an OffsetState as its plain value.
            default: {
                SaverScope scope19 = (SaverScope) obj;
                return ((OffsetState) obj2).value;
            }
        }
    }
}
