/*
 * Holds one required string; with no @Retention, runtime reflection cannot see it.
 */
package xml3;

public @interface XmlText {
    String value();
}
