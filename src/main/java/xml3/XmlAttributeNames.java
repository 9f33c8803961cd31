/*
 * Holds an array of strings; with no @Retention it is invisible to runtime reflection.
 */
package xml3;

public @interface XmlAttributeNames {
    String[] value();
}
