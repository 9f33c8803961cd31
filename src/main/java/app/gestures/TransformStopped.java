package app.gestures;

/** Sent once when a transform gesture ends or fails. */
public final class TransformStopped {

    public static final TransformStopped INSTANCE = new TransformStopped();

    private TransformStopped() {
    }
}
