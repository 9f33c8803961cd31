/*
 * Renders one row of a lazy library list. Given a LazyItemScope, an item index, the Composer and a
 * change mask, it looks up the Library, remembers a click handler built from it, wraps the six
 * section renderers in SlotRenderer lambdas and lays them out with LibraryScaffoldLayout.
 * LibraryListContent creates it with the list and the renderers, and the list calls invoke for
 * each index it composes. The constructor does not keep its items argument, so libraries is the
 * only list it reads.
 */
package app.libraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.favorites.ui.ClickHandler;

import com.mikepenz.aboutlibraries.entity.Library;

import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.layout.LibraryScaffoldKt;

import app.core.UnitValue;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.gesture.Clickables;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LibraryItemRenderer implements Function4 {
    public final List libraries;
    public final Modifier listState;
    public final Function1 onClick;
    public final UriHandler padding;
    public final LibraryPadding styles;
    public final Function4 headerRenderer;
    public final Function4 titleRenderer;
    public final Function4 authorRenderer;
    public final Function4 descriptionRenderer;
    public final Function4 licenseRenderer;
    public final Function4 linkRenderer;

    public LibraryItemRenderer(List libraries, Modifier listState, Function1 onClick, UriHandler padding, LibraryPadding styles, ImmutableList items, Function4 headerRenderer, Function4 titleRenderer, Function4 authorRenderer, Function4 descriptionRenderer, Function4 licenseRenderer, Function4 linkRenderer) {
        this.libraries = libraries;
        this.listState = listState;
        this.onClick = onClick;
        this.padding = padding;
        this.styles = styles;
        this.headerRenderer = headerRenderer;
        this.titleRenderer = titleRenderer;
        this.authorRenderer = authorRenderer;
        this.descriptionRenderer = descriptionRenderer;
        this.licenseRenderer = licenseRenderer;
        this.linkRenderer = linkRenderer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bits 1-2 (mask 6) hold the item scope's change state. When the caller left them unset,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is merged with the rest of
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index works the same way in bits 4-5 (mask 48): 32 if changed, 16 if not. For
        // example, changed=0 with both values unchanged gives dirty=2|16=18.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The first argument is false only when dirty&147 equals 146, that is, bits 1, 4 and 7 are
        // set and bit 0 is clear. Bit 7 can only come from the incoming changed, so dirty=18 gives
        // 18, and the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }

            // The lazy list was sized from this same list, so every index it passes is a valid
            // position in libraries.
            Library item = (Library) libraries.get(index);
            composer.startReplaceGroup(1814358162);
            boolean itemChanged = composer.changedInstance(item);
            Function1 onClick = this.onClick;
            boolean clickChanged = itemChanged | composer.changed(onClick);
            UriHandler padding = this.padding;
            boolean invalid = clickChanged | composer.changedInstance(padding);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when the item, onClick or padding instance changed, or when
            // nothing is remembered yet. Otherwise the cached ClickHandler is reused, so the
            // clickable gets the same lambda across recompositions.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickHandler(item, onClick, padding);
                composer.updateRememberedValue(remembered);
            }

            Function0 handler = (Function0) remembered;
            // The stored Modifier gets a click that runs the remembered handler; false, null and
            // 15 are passed as given.
            Modifier modifier = Clickables.clickable(listState, false, null, handler, 15);

            // Each section gets a remembered SlotRenderer under its own key, and slot numbers 0-5
            // pick the branch in SlotRenderer.invoke. Header, license and link use the (Function,
            // Object, int) constructor, and the others use the (Library, Function4, int) one. Both
            // store the same fields, so only the argument order differs.
            ComposableLambda headerSlot = ComposableLambdaKt.rememberComposableLambda(-311138847, true, new SlotRenderer(this.headerRenderer, item, 0), composer, 54);
            ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(1430402240, true, new SlotRenderer(item, this.titleRenderer, 1), composer, 54);
            ComposableLambda authorSlot = ComposableLambdaKt.rememberComposableLambda(-1123023969, true, new SlotRenderer(item, this.authorRenderer, 2), composer, 54);
            ComposableLambda descriptionSlot = ComposableLambdaKt.rememberComposableLambda(618517118, true, new SlotRenderer(item, this.descriptionRenderer, 3), composer, 54);
            ComposableLambda licenseSlot = ComposableLambdaKt.rememberComposableLambda(465044958, true, new SlotRenderer(this.licenseRenderer, item, 4), composer, 54);
            ComposableLambda linkSlot = ComposableLambdaKt.rememberComposableLambda(-2088381251, true, new SlotRenderer(this.linkRenderer, item, 5), composer, 54);

            // The six slots, the clickable modifier and styles go to the scaffold; 224694 and 0
            // are passed through unchanged.
            LibraryScaffoldKt.LibraryScaffoldLayout((Function3) headerSlot, (Function3) titleSlot, (Function3) authorSlot, (Function3) descriptionSlot, (Function3) licenseSlot, (Function3) linkSlot, modifier, styles, composer, 224694, 0);
            // An empty group is opened and closed, then the outer group opened before the click
            // handler is closed, which keeps the start and end calls balanced.
            composer.startReplaceGroup(1816488698);

            composer.endReplaceGroup();
            composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When both parameters are known unchanged, the previous output for this row is
            // reused.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
