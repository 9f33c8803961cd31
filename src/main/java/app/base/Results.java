package app.base;

import kotlin.ResultKt;

/** Statics of kotlin.ResultKt under the name this package's callers use. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
