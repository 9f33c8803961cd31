/*
 * Two constants, Real and Virtual, declared in that order.
 */
package kotlin.reflect.dispatch;

public enum DispatchKind {
    Real,
    Virtual;

    DispatchKind() {}
}
