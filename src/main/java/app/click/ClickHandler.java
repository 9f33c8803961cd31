package app.click;

import kotlin.jvm.functions.Function1;

/**
 * The about list's onLibraryClick (kind 28, the only one built). It captures nothing, so it can
 * reach no context, dialog or navigation: it takes no tap (false), which leaves the tap to the
 * list, and the list shows the library's licence.
 */
public final class ClickHandler implements Function1<Object, Boolean> {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object library) {
        return Boolean.FALSE;
    }
}
