package app.windowadapter;

/** The window adapter below API 34. */
public final class CompatWindowAdapter implements WindowAdapter {
    public static final CompatWindowAdapter INSTANCE = new CompatWindowAdapter();

    private CompatWindowAdapter() {
    }
}
