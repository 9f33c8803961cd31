/*
 * One parse step; the implementations shown return a boxed next index or an IndexedError.
 */
package parser;

public interface Parser2 {
    Object parse(ParserContext parserContext, String str, int i);
}
