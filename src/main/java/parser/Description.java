/*
 * Yields descriptive text, as IntExpectation does with a fixed string.
 */
package parser;

public interface Description {
    String describe();
}
