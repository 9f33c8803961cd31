package app.gestures;

/** Sent once when a transform gesture starts. */
public final class TransformStarted {

    public static final TransformStarted INSTANCE = new TransformStarted();

    private TransformStarted() {
    }
}
