/*
 * Parser step that reads one sign character. A '-' reports true and a '+' reports false to
 * onMatch, each advancing one position; any other character yields an IndexedError whose message
 * names this parser's label.
 */
package parser;

import app.ui.ComposeLambdaDispatcher3;

public final class CharParser implements Parser2 {
    public final ComposeLambdaDispatcher3 onMatch;
    public final String label;

    public CharParser(ComposeLambdaDispatcher3 composeLambdaDispatcher3, String str) {
        this.onMatch = composeLambdaDispatcher3;
        this.label = str;
    }

    public final Object parse(ParserContext parserContext, String str, int i) {
        int index = i;
        // At end of input nothing is consumed and onMatch is not called; the same index comes back
        // as a success.
        if (index >= str.length()) {
            return Integer.valueOf(index);
        }
        char charAt = str.charAt(index);
        ComposeLambdaDispatcher3 composeLambdaDispatcher3 = this.onMatch;
        if (charAt == '-') {
            composeLambdaDispatcher3.invoke(parserContext, Boolean.TRUE);
            return Integer.valueOf(index + 1);
        } else if (charAt == '+') {
            composeLambdaDispatcher3.invoke(parserContext, Boolean.FALSE);
            return Integer.valueOf(index + 1);
        } else {
            // Failure keeps the offending index; e.g. "x1" at 0 gives IndexedError(0), whose text
            // is built only when its message runs.
            return new IndexedError(index, new UnexpectedCharMessage(this, charAt));
        }
    }

    public final String toString() {
        return this.label;
    }
}
