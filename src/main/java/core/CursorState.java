package core;

import app.markers.Context2;

import app.text.Reader2;
import app.text.WriterBuffer;

import encoding.Result;

public abstract class CursorState {

    public final Context2 source;
    public Dimensions dimensions;
    public int position;
    public final WriterBuffer handler;

    public CursorState(Context2 context, WriterBuffer projectHandler) {
        // A null context fails here with a NullPointerException, but the handler is stored without
        // that check.
        context.getClass();
        source = context;
        this.handler = projectHandler;
        // Every new cursor starts at position -2, and dimensions stay null until something assigns
        // them.
        this.position = -2;
    }

    public abstract Result createResult();

    public abstract boolean canAdvance(Reader2 reader);

    public abstract int readCount(Reader2 reader);

    public abstract boolean isFinished();

    public abstract Dimensions resolveSpan(Reader2 reader, Context2 presets);

}
