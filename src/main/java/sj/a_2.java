package sj;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

/** Statics of kotlin.ResultKt, kotlin.TuplesKt and kotlin.LazyKt under the one name callers use. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** throwOnFailure(result) */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** first to second */
    public static <A, B> Pair<A, B> g(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
