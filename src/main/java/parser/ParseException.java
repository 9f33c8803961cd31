/*
 * Checked exception carrying only a message, with no cause attached.
 */
package parser;

public final class ParseException extends Exception {
    public ParseException(String str) {
        super(str);
    }
}
