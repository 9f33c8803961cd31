/*
 * Immutable bundle of a reflective Method, a target object and one argument, stored as given with
 * no checks and no invocation.
 */
package app.compat;

import java.lang.reflect.Method;

public final class ReflectiveCall {
    public final Object argument;
    public final Object target;
    public final Method method;

    public ReflectiveCall(Method method, Object target, Object argument) {
        this.method = method;
        this.target = target;
        this.argument = argument;
    }
}
