package runtime;

import kotlin.ResultKt;

/** kotlin.ResultKt under another name: {@code rethrowFailure} and {@code throwOnFailure} are throwOnFailure. */
public final class CharsetAliasFactory {
    private CharsetAliasFactory() {
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
