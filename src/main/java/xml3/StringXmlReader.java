/*
 * Presents one string as an XmlReader holding a single text event. position starts at -1; the
 * first next moves it to 0 and returns TEXT, after which the text, event type and depth are
 * available. Names, attributes and processing instructions throw XmlWrappedException, while
 * namespace declarations, prefix and URI lookups and location info come from the parent decoder's
 * input.
 */
package xml3;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class StringXmlReader implements XmlReader {
    public final XmlDecoderBase parent;
    public final IterableNamespaceContext namespaceContext;
    public final String text;
    public int position;

    public StringXmlReader(XmlDecoderBase measureLambda, IterableNamespaceContext namespaceScope, String str) {
        str.getClass();
        this.parent = measureLambda;
        this.namespaceContext = namespaceScope;
        this.text = str;
        // -1 means before the only event and 0 means on it; no other value is reached, because
        // next throws once position is non-negative.
        this.position = -1;
    }

    @Override
    public final String getPiTarget() {
        throw new XmlWrappedException("Strings have no pi targets", (Throwable) null);
    }

    @Override
    public final String getAttributeLocalName(int i) {
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    @Override
    public final Boolean getStandalone() {
        return null;
    }

    @Override
    public final String getPiData() {
        throw new XmlWrappedException("Strings have no pi data", (Throwable) null);
    }

    /**
     * Nothing is released; neither the string nor the parent's input is closed here.
     */
    public final void close() {
    }

    @Override
    public final IterableNamespaceContext getNamespaceContext() {
        return this.namespaceContext;
    }

    @Override
    public final List getNamespaceDecls() {
        return this.parent.getInput().getNamespaceDecls();
    }

    public final int getAttributeCount() {
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    public final String getAttributeNamespace(int i) {
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    public final String getAttributePrefix(int i) {
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    public final String getAttributeValue(String namespace, String localName) {
        // A null localName throws NullPointerException here instead of XmlWrappedException.
        localName.getClass();
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    public final int getDepth() {
        // Depth is 0 while on the text event and -1 before it, as the string has no enclosing
        // element.
        if (this.position == 0) {
            return 0;
        }
        return -1;
    }

    public final EventType getEventType() {
        if (this.position == 0) {
            return EventType.TEXT;
        }
        throw new XmlWrappedException("Not in text position", (Throwable) null);
    }

    public final String getLocalName() {
        throw new XmlWrappedException("Strings have no localname", (Throwable) null);
    }

    public final String getNamespaceURI() {
        throw new XmlWrappedException("Strings have no namespace uri", (Throwable) null);
    }

    public final String getPrefix() {
        throw new XmlWrappedException("Strings have no prefix", (Throwable) null);
    }

    public final String getText() {
        // Calling this before next throws, even though the text is already known.
        if (this.position == 0) {
            return this.text;
        }
        throw new XmlWrappedException("Not in text position", (Throwable) null);
    }

    public final String getVersion() {
        return null;
    }

    /**
     * True only before the first next, so a loop over this reader sees exactly one event.
     */
    public final boolean hasNext() {
        return this.position < 0;
    }

    @Override
    public final String getLocationInfo() {
        return this.parent.getInput().getLocationInfo();
    }

    @Override
    public final boolean isStarted() {
        // Started means next has already been called once.
        if (this.position >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final String getEncoding() {
        return null;
    }

    public final EventType next() {
        int i = this.position;
        if (i < 0) {
            // Moves position from -1 to 0; a second call throws "Reading beyond string".
            this.position = i + 1;
            return EventType.TEXT;
        }
        throw new XmlWrappedException("Reading beyond string", (Throwable) null);
    }

    public final void remove() {
        // Removal is refused with UnsupportedOperationException rather than XmlWrappedException.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String getAttributeValue(int i) {
        throw new XmlWrappedException("Strings have no attributes", (Throwable) null);
    }

    @Override
    public final String getNamespacePrefix(String namespaceUri) {
        // Prefixes resolve against the parent's input, like the namespace declarations.
        return this.parent.getInput().getNamespacePrefix(namespaceUri);
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        return this.parent.getInput().getNamespaceURI(prefix);
    }

}
