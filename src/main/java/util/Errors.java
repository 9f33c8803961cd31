package util;

import java.util.NoSuchElementException;

/** Exceptions that R8 outlined, built here for the caller to throw. */
public final class Errors {
    private Errors() {
    }

    /** Kotlin's `first { ... }` failure: a NoSuchElementException with the message. */
    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
