/*
 * Presents a NamespaceHolder as an IterableNamespaceContext by forwarding each call. Prefix and
 * URI lookups and iteration go to the holder directly, while freeze and getPrefixes go through the
 * context returned by its getNamespaceContext, so results follow the holder's state at the time of
 * each call.
 */
package xml.codec;

import java.util.Iterator;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder;

public final class NamespaceContextWrapper implements IterableNamespaceContext {
    public final NamespaceHolder delegate;

    public NamespaceContextWrapper(NamespaceHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public IterableNamespaceContext freeze() {
        // Each namespace takes two array slots, so 3 namespaces copy entries 0 to 5. Slots past
        // getTotalNamespaceCount() * 2 are left out.
        return this.delegate.getNamespaceContext().freeze();
    }

    @Override
    public String getNamespaceURI(String prefix) {
        return this.delegate.getNamespaceUri(prefix);
    }

    @Override
    public String getPrefix(String namespaceUri) {
        return this.delegate.getPrefix(namespaceUri);
    }

    @Override
    public Iterator getPrefixes(String namespaceUri) {
        NamespaceHolder holder = this.delegate;
        return holder.getNamespaceContext().getPrefixes(namespaceUri);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
