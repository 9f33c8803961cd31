/*
 * Abstract base holding a nullable index and a label; subclasses map two ints, a value and the
 * input to a Description.
 */
package parser;

public abstract class Expectation {
    public final Integer index;
    public final String label;

    public Expectation(Integer index, String label) {
        this.index = index;
        this.label = label;
    }

    public abstract Description expect(int first, int second, Object value, String input);
}
