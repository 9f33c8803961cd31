package dn;

/** The HTTP/2 error codes a connection closes with (RFC 7540, section 7), those the app's code names. */
public enum b_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    /** The code as sent in a frame. */
    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
