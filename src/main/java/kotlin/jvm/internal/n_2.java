package kotlin.jvm.internal;

/** Statics of kotlin.jvm.internal.Intrinsics under the name callers use. */
public final class n_2 {
    private n_2() {
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
