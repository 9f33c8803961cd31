package app.media;

import app.shapes.ShapeRef;

/**
 * The four jobs TextFieldCoroutine kind 1 starts. No code of this app builds that kind, so the
 * jobs have no body here: running one is an error.
 */
public final class MediaCoroutine implements kotlin.jvm.functions.Function2 {

    public final MediaSource source;
    public final ShapeRef shape;
    public final int kind;

    public MediaCoroutine(MediaSource source, ShapeRef shape, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MediaCoroutine kind " + kind + " is not part of this app");
    }
}
