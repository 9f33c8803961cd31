/*
 * Bundles a context as the value, a required state and an int position; only the state is
 * null-checked, so the value may be null.
 */
package parser;

public final class ParseResult {
    public final Object value;
    public final ParseState state;
    public final int position;

    public ParseResult(ParserContext parserContext, ParseState parseState, int position) {
        parseState.getClass();
        this.value = parserContext;
        this.state = parseState;
        this.position = position;
    }
}
