/*
 * When a structure finishes, emits the collected buffer text under the element descriptor's tag
 * name at the stored depth through flushValue. The element descriptor must be non-null.
 */
package xml3;

import descriptors.ElementDescriptor;
import descriptors.TypeDescriptor;
import schema.Schema;

import javax.xml.namespace.QName;

public final class NamedElementReader extends TextCollector {
    public final int depth;

    public NamedElementReader(XmlEncoderBase encoder, ElementDescriptor elementDescriptor, int depth) {
        elementDescriptor.getClass();
        super(encoder, elementDescriptor);
        this.depth = depth;
    }

    @Override
    public final void finishStructure(Schema schema) {
        schema.getClass();
        QName tagName = ((ElementDescriptor) (TypeDescriptor) xmlDescriptor).getTagName();
        String text = buffer.toString();
        flushValue(this.depth, tagName, text);
    }
}
