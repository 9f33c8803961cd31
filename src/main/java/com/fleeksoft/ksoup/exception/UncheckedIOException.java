/*
 * Exception carrying an IOException as its cause; the String constructor wraps the message in a
 * new IOException, and ioException() returns that cause.
 */
package com.fleeksoft.ksoup.exception;

import java.io.IOException;

public final class UncheckedIOException extends Exception {
    public UncheckedIOException(String message) {
        message.getClass();
        super(new IOException(message));
    }

    public UncheckedIOException(IOException cause) {
        cause.getClass();
        super(cause);
    }

    public final Throwable ioException() {
        return (Throwable) this.getCause();
    }
}
