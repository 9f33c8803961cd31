/*
 * Single-method interface through which callers read an int count.
 */
package app.ui2;

public interface CountSource {

	int count();
}
