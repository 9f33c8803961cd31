/*
 * Abstract base for stateful markdown parsing steps. It keeps the constraints it was built with, a
 * marker handle, a mutable dimensions slot and a position that starts at -2, while subclasses
 * supply the checks, counts and result type.
 */
package core;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import org.intellij.markdown.parser.LookaheadText.Position;
import org.intellij.markdown.parser.ProductionHolder.Marker;

import org.intellij.markdown.IElementType;

public abstract class CursorState {

    public final MarkdownConstraints source;
    public Dimensions dimensions;
    public int position;
    public final Marker handler;

    public CursorState(MarkdownConstraints context, Marker projectHandler) {
        // Only the constraints are null-checked, so projectHandler may be null.
        context.getClass();
        source = context;
        this.handler = projectHandler;
        this.position = -2;
    }

    public abstract IElementType createResult();

    public abstract boolean canAdvance(Position reader);

    public abstract int readCount(Position reader);

    public abstract boolean isFinished();

    public abstract Dimensions resolveSpan(Position reader, MarkdownConstraints presets);

}
