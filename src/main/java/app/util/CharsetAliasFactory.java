package app.util;

import kotlin.ResultKt;

/**
 * Result helpers of the Kotlin standard library, called from Java.
 */
public final class CharsetAliasFactory {
    private CharsetAliasFactory() {
    }

    /** Throws the exception a failed result holds; a successful result passes. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
