/*
 * Exception carrying a message, handed unchanged to VersionException's constructor.
 */
package exception;

import app.compat.VersionException;

public final class QrCodeException extends VersionException {
    public QrCodeException(String str) {
        super(str);
    }
}
