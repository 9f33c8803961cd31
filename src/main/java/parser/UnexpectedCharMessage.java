/*
 * Lazily builds CharParser's failure text, reading the parser's label at call time; e.g. label
 * "sign" and found 'x' give "Expected sign but got x".
 */
package parser;

public final class UnexpectedCharMessage implements kotlin.jvm.functions.Function0 {
    public final CharParser parser;
    public final char found;

    public UnexpectedCharMessage(CharParser charParser, char c) {
        this.parser = charParser;
        this.found = c;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(this.parser.label);
        sb.append(" but got ");
        sb.append(this.found);
        return sb.toString();
    }
}
