package app.window2;

/** The companion object of {@link WindowBackendHolder}, shared by its implementers. */
public final class WindowBackendDefaults {
    public static final WindowBackendDefaults INSTANCE = new WindowBackendDefaults();

    private WindowBackendDefaults() {
    }
}
