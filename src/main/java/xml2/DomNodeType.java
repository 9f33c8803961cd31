/*
 * Lists the DOM node kinds in standard DOM order, so each ordinal is the DOM type code minus one,
 * such as ELEMENT_NODE at 0 for code 1.
 */
package xml2;

import nl.adaptivity.xmlutil.dom2.NodeType;

public enum DomNodeType {
    ELEMENT_NODE,
    ATTRIBUTE_NODE,
    TEXT_NODE,
    CDATA_SECTION_NODE,
    ENTITY_REFERENCE_NODE,
    ENTITY_NODE,
    PROCESSING_INSTRUCTION_NODE,
    COMMENT_NODE,
    DOCUMENT_NODE,
    DOCUMENT_TYPE_NODE,
    DOCUMENT_FRAGMENT_NODE,
    NOTATION_NODE;

    public static final NodeType.Companion lookup;

    static {
        lookup = NodeType.Companion;
    }

    private DomNodeType() {
    }

}
