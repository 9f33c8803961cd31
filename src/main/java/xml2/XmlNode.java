/*
 * Subtype of XmlTransformer that adds no members of its own.
 */
package xml2;

public interface XmlNode extends XmlTransformer {
}
