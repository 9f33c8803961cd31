package xml;

/** A node of an XML document; a value reader that is one reports it through isNode. */
public interface XmlNode {
}
