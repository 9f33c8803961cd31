package xml;

/**
 * Wraps a token reader in a single final field.
 */
public final class ReaderHolder {
    public final XmlTokenReader reader;

    public ReaderHolder(XmlTokenReader tokenReader) {
        this.reader = tokenReader;
    }
}
