package app.database;

/**
 * The value a one-shot callback of app.coroutines2.KeyEventHandler (kind 7) hands on: {@code a} is
 * what the callback receives. Nothing in the app builds that kind.
 */
public final class HttpError {
    public final Object a;

    public HttpError(Object a) {
        this.a = a;
    }
}
