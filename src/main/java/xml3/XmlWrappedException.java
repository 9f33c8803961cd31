package xml3;

import serial.FormatException;

/**
 * Format exception for XML reading errors; the cause may be null.
 */
public class XmlWrappedException extends FormatException {
    public XmlWrappedException(String str, Throwable th) {
        super(str, th);
    }
}
