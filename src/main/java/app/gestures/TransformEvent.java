package app.gestures;

/** One step of a transform gesture, sent while it runs. No code of this app builds app.coroutines.StateLambda. */
public final class TransformEvent {

    /** The gesture's centroid, packed as an Offset. */
    public final long centroid;

    public final float zoomChange;

    /** The pan, packed as an Offset. */
    public final long panChange;

    public final float rotationChange;

    public TransformEvent(long centroid, float zoomChange, long panChange, float rotationChange) {
        this.centroid = centroid;
        this.zoomChange = zoomChange;
        this.panChange = panChange;
        this.rotationChange = rotationChange;
    }
}
