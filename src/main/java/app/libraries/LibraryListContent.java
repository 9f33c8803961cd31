/*
 * Builds the lazy list body for the library screen. invoke receives a LazyListScope, runs the
 * optional header lambda first, then registers one item per entry of items. Each item is rendered
 * by a LibraryItemRenderer that gets this object's modifier, callback, UriHandler, styles and six
 * section renderers. The ListIndexLambda built from the list and 8 goes in the content-type
 * position, with no key function.
 */
package app.libraries;

import app.ui.ListIndexLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import app.core.UnitValue;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;

public final class LibraryListContent implements Function1 {
    public final Function1 header;
    public final ImmutableList items;
    public final Modifier listState;
    public final Function1 scrollState;
    public final UriHandler layoutStyle;
    public final LibraryPadding styles;
    public final Function4 headerRenderer;
    public final Function4 titleRenderer;
    public final Function4 authorRenderer;
    public final Function4 descriptionRenderer;
    public final Function4 licenseRenderer;
    public final Function4 linkRenderer;

    public LibraryListContent(Function1 header, ImmutableList items, Modifier listState, Function1 scrollState, UriHandler layoutStyle, LibraryPadding styles, Function4 headerRenderer, Function4 titleRenderer, Function4 authorRenderer, Function4 descriptionRenderer, Function4 licenseRenderer, Function4 linkRenderer) {
        this.header = header;
        this.items = items;
        this.listState = listState;
        this.scrollState = scrollState;
        this.layoutStyle = layoutStyle;
        this.styles = styles;
        this.headerRenderer = headerRenderer;
        this.titleRenderer = titleRenderer;
        this.authorRenderer = authorRenderer;
        this.descriptionRenderer = descriptionRenderer;
        this.licenseRenderer = licenseRenderer;
        this.linkRenderer = linkRenderer;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // getClass() throws NullPointerException on a null scope before anything is registered.
        scope.getClass();
        // The header runs against the same scope before the rows are registered, so anything it
        // adds comes ahead of them.
        if (this.header != null) {
            this.header.invoke(scope);
        }

        ImmutableList items = this.items;
        // The count and the renderer use the same list, so every index the renderer receives
        // exists in it. scrollState is passed where LibraryItemRenderer expects its click
        // callback, and layoutStyle fills its UriHandler slot.
        scope.items(((Collection) items).size(), null, new ListIndexLambda(items, 8), (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LibraryItemRenderer(items, this.listState, this.scrollState, this.layoutStyle, this.styles, items, this.headerRenderer, this.titleRenderer, this.authorRenderer, this.descriptionRenderer, this.licenseRenderer, this.linkRenderer)));
        return UnitValue.INSTANCE;
    }
}
