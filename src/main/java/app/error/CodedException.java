/*
 * Checked exception that carries an integer error code; both constructors pass the message to
 * SearchProvider.checkNotEmpty right after calling super.
 */
package app.error;

import app.common.SearchProvider;

public final class CodedException extends Exception{

    public final int errorCode;

    public CodedException(String message,int errCode) {
        super(message);
        SearchProvider.checkNotEmpty(message, "Provided message must not be empty.");
        errorCode = errCode;
    }

    public CodedException(String message, Exception e) {
        super(message,e);
        SearchProvider.checkNotEmpty(message, "Provided message must not be empty.");
        // A wrapped cause always gets code 13, because no constructor takes both a cause and a
        // code.
        errorCode = 13;
    }
}
