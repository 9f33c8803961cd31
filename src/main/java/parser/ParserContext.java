/*
 * Parser state that can produce a copy of itself through copy.
 */
package parser;

public interface ParserContext {
    Object copy();
}
