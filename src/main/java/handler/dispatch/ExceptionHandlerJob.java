package handler.dispatch;

import app.coroutines.DetailViewModel;
import app.coroutines.ThemeProvider;

import contexts.AbstractContextElement;
import contexts.RestoreData;

/**
 * Registered under DetailViewModel.KEY; exceptions passed to handleException are dropped without
 * logging or rethrowing.
 */
public final class ExceptionHandlerJob extends AbstractContextElement implements ThemeProvider {
    private volatile Object _preHandler = this;

    public ExceptionHandlerJob() {
        super(DetailViewModel.KEY);
    }

    @Override // app.coroutines.ThemeProvider
    public final void handleException(RestoreData context, Throwable exception) {}
}
