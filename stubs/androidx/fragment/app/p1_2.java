package androidx.fragment.app;

/**
 * Stand-in for the object that index 1 of app.lookup.ValueProvider builds once it has made sure
 * that the fingerprint dialog activity of biometric 1.4 alphas is initialised (a class of that
 * library, which is not served here; R8 moved it to this package). No caller builds index 1 and
 * the app calls no member of it: it keeps only the kind it was built with.
 */
public final class p1_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
