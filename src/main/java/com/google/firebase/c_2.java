package com.google.firebase;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers the library copies share: each member throws the exception its callers name in
 * their comments and messages, and never returns.
 */
public final class c_2 {
    private c_2() {
    }

    /** A {@code when} over a sealed set met a value outside it. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** A required value is missing: the message is the format filled with the arguments. */
    public static void j(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    /** The backing collection changed under an iterator. */
    public static void k() {
        throw new ConcurrentModificationException();
    }

    /** A required argument is null. */
    public static void m(String message) {
        throw new NullPointerException(message);
    }
}
