package app.window2;

/** The companion object of {@link WindowLayoutHolder}, shared by its implementers. */
public final class FloatState2 {
    public static final FloatState2 INSTANCE = new FloatState2();

    private FloatState2() {
    }
}
