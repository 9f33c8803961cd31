package xml3;

import kotlinx.serialization.SerializationException;

/**
 * Serialization failure carrying a message and an optional cause, which may be null.
 */
public class XmlWrappedException extends SerializationException {
    public XmlWrappedException(String str, Throwable th) {
        super(str, th);
    }
}
