package app.coroutines2;

/**
 * A static of the text field's host class that R8 kept in a merged no-op lambda only so that the
 * class is initialised before the lambda runs; the lambda ignores the value read.
 */
public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {
    }
}
