/*
 * Holds one KtXmlReader, fixed at construction, in a public final field.
 */
package xml;

import nl.adaptivity.xmlutil.core.KtXmlReader;

public final class ReaderHolder {
    public final KtXmlReader reader;

    public ReaderHolder(KtXmlReader tokenReader) {
        this.reader = tokenReader;
    }
}
