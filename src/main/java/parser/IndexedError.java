/*
 * Parse failure pairing the input index with a Function0 that builds its message only when
 * invoked.
 */
package parser;

public final class IndexedError {
    public final int index;
    public final kotlin.jvm.functions.Function0 message;

    public IndexedError(int index, kotlin.jvm.functions.Function0 action) {
        this.index = index;
        this.message = action;
    }
}
