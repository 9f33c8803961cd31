/*
 * Renders part of a value into a builder, given a negate flag.
 */
package template;

public interface Segment {
	void appendTo(final Object object, final StringBuilder sb, final boolean b);
}
