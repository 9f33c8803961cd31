package core;

import kotlin.ResultKt;

/** kotlin.ResultKt under another name: {@code createFailure} is Result.failure unboxed. */
public final class CharsetAliasFactory {
    private CharsetAliasFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
