package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The about list's onLibraryClick (kind 28, the only one built). It captures nothing, so it can
 * reach no context, dialog or navigation: a tap on a library is taken and does nothing further,
 * and handing it to LibrariesContainer keeps the library from acting on the tap itself.
 */
public final class ClickHandler implements Function1<Object, Unit> {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object library) {
        return Unit.INSTANCE;
    }
}
