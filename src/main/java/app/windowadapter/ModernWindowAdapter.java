package app.windowadapter;

/** The window adapter for API 34 and above. */
public final class ModernWindowAdapter implements WindowAdapter {
    public static final ModernWindowAdapter INSTANCE = new ModernWindowAdapter();

    private ModernWindowAdapter() {
    }
}
