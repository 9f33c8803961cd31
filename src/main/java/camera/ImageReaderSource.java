package camera;

/** A source of camera images; each acquired image must be closed by the caller. */
public interface ImageReaderSource {

    /** The next available image, or null when none is ready. */
    AutoCloseable acquireImage();
}
