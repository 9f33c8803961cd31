/*
 * Decodes a list of string values taken from one element. The strings are computed once, on first
 * use, and then handed out in order through a shared cursor. decodeElement turns each string into
 * a value through ExitTransition using the element's value descriptor, while decodeStringElement
 * returns the string directly; subclasses supply readText.
 */
package xml3;

import core.LazyFactory;
import core.LazyValue;
import core.ThreadSafetyMode;
import descriptors.ElementDescriptor;
import descriptors.ParentInfo;
import descriptors.TypeDescriptor;
import schema.Schema;
import serial.InputStrategy;
import app.dispatch3.BranchingLambda;
import xmlio.NamespaceScope;

import java.util.List;

public abstract class ListValueReader extends LeadingConfig {
    public int elementIndex;
    public final MeasureLambda owner;
    public final NamespaceScope namespaces;
    public final LazyValue lazyValues;

    public ListValueReader(MeasureLambda measureLambda, InputStrategy strategy, ElementDescriptor elementDescriptor, NamespaceScope namespaceScope, ParentInfo parentInfo) {
        super(measureLambda, strategy, elementDescriptor, null, parentInfo);
        strategy.getClass();
        elementDescriptor.getClass();
        parentInfo.getClass();
        this.owner = measureLambda;
        this.namespaces = namespaceScope;
        this.lazyValues = LazyFactory.create(ThreadSafetyMode.NONE, new BranchingLambda(5, this, elementDescriptor));
    }

    @Override
    public final boolean isSequential() {
        return true;
    }

    @Override
    public final int elementCount(Schema schema) {
        schema.getClass();
        // Reading the value forces the lazy list to be computed; its size is the count reported.
        return ((List) this.lazyValues.getValue()).size();
    }

    @Override
    public final void endStructure(Schema schema) {
        schema.getClass();
    }

    @Override
    public final Object decodeElement(Schema schema, int i, InputStrategy strategy, Object obj) {
        schema.getClass();
        strategy.getClass();
        TypeDescriptor valueDescriptor = ((ElementDescriptor) (TypeDescriptor) xmlDescriptor).getValueDescriptor();
        // The index argument i is ignored: elementIndex alone picks the string and advances by
        // one, so reading past the list's end throws from List.get.
        String str = (String) ((List) this.lazyValues.getValue()).get(this.elementIndex++);
        return new ExitTransition(this.owner, valueDescriptor, this.namespaces, str, this.parentInfo).decodeWith(strategy);
    }

    @Override
    public final String decodeStringElement(Schema schema, int i) {
        schema.getClass();
        return (String) ((List) this.lazyValues.getValue()).get(this.elementIndex++);
    }

    public abstract String readText();
}
