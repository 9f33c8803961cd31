/*
 * String-array annotation; without @Retention it is absent at runtime reflection.
 */
package xml3;

public @interface XmlTagNames {
    String[] value();
}
