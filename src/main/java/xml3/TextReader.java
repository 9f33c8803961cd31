/*
 * List reader whose readText returns the current text of the decoder's input; construction goes
 * straight to ListValueReader.
 */
package xml3;

import descriptors.ElementDescriptor;
import descriptors.ParentInfo;
import serial.InputStrategy;
import xmlio.NamespaceScope;

public final class TextReader extends ListValueReader {
    @Override
    public final String readText() {
        return xmlDecoder.input.getText();
    }

    public TextReader(MeasureLambda measureLambda, InputStrategy strategy, ElementDescriptor elementDescriptor, NamespaceScope namespaceScope, ParentInfo parentInfo) {
        super(measureLambda, strategy, elementDescriptor, namespaceScope, parentInfo);
    }
}
