package app.libraries;

import app.ui.ListIndexLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.collections.BaseCollection;
import app.core.UnitValue;
import app.dispatch.Dispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.immutable.ImmutableItems;
import app.lazy.PointerInputHandler;
import app.modifier.ItemModifier;

public final class LibraryListContent implements Function1 {
    public final Function1 header;
    public final ImmutableItems items;
    public final ItemModifier listState;
    public final Function1 scrollState;
    public final Dispatcher layoutStyle;
    public final ChipStyle styles;
    public final Function4 headerRenderer;
    public final Function4 titleRenderer;
    public final Function4 authorRenderer;
    public final Function4 descriptionRenderer;
    public final Function4 licenseRenderer;
    public final Function4 linkRenderer;

    public LibraryListContent(Function1 header, ImmutableItems items, ItemModifier listState, Function1 scrollState, Dispatcher layoutStyle, ChipStyle styles, Function4 headerRenderer, Function4 titleRenderer, Function4 authorRenderer, Function4 descriptionRenderer, Function4 licenseRenderer, Function4 linkRenderer) {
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

    /**
     * scope.getClass() throws on a null argument before anything is emitted. The header comes
     * before the items and only when it is non-null.
     */
    @Override
    public final Object invoke(Object arg) {
        PointerInputHandler scope = (PointerInputHandler) arg;
        scope.getClass();
        if (this.header != null) {
            this.header.invoke(scope);
        }

        ImmutableItems items = this.items;
        // The item count is the collection size, and the item key is null. The lambda key
        // 2039820996 must match the one traced in LibraryItemRenderer. The same items object is
        // passed both as the indexed list and as the ImmutableItems argument.
        scope.items(((BaseCollection) items).size(), (Object) null, new ListIndexLambda(items, 8), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LibraryItemRenderer(items, this.listState, this.scrollState, this.layoutStyle, this.styles, items, this.headerRenderer, this.titleRenderer, this.authorRenderer, this.descriptionRenderer, this.licenseRenderer, this.linkRenderer)));
        return UnitValue.INSTANCE;
    }
}
