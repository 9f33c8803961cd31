/*
 * Merges two values into one result, taking first then second.
 */
package parser;

public interface Combiner {
    Object combine(Object first, Object second);
}
