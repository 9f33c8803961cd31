/*
 * Shared stateless Description whose describe always returns the same fixed text.
 */
package parser;

public final class IntExpectation implements Description {
    public static final IntExpectation INSTANCE = new IntExpectation();

    public final String describe() {
        return "expected an Int value";
    }
}
