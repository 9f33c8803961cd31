/*
 * Calls two int-to-boolean helpers of androidx.biometric.AuthenticatorUtils by reflection, because
 * that class is not public. d and b each resolve their Method on first use, keep it in a static
 * field, and then pass it with the authenticators bitmask to call, which unboxes the Boolean
 * result. A method that is missing or cannot be reached surfaces as LinkageError. Exceptions
 * thrown by the helper itself are rethrown as they are when unchecked, and otherwise wrapped in
 * IllegalStateException.
 */
package ho;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** androidx.biometric.AuthenticatorUtils (package-private) under its R8 name. */
public final class b_2 {

    private static Method supportedCombination;

    private static Method deviceCredentialAllowed;

    private b_2() {
    }

    /** Whether {@code authenticators} is a combination this API level supports. */
    public static boolean d(int authenticators) {
        if (supportedCombination == null) {
            supportedCombination = find("isSupportedCombination");
        }
        return call(supportedCombination, authenticators);
    }

    /** Whether {@code authenticators} allows the device credential. */
    public static boolean b(int authenticators) {
        if (deviceCredentialAllowed == null) {
            deviceCredentialAllowed = find("isDeviceCredentialAllowed");
        }
        return call(deviceCredentialAllowed, authenticators);
    }

    private static Method find(String name) {
        try {
            Method method = Class.forName("androidx.biometric.AuthenticatorUtils").getDeclaredMethod(name, int.class);
            // setAccessible lets invoke reach the method even though its class is package-private.
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("androidx.biometric.AuthenticatorUtils." + name, e);
        }
    }

    private static boolean call(Method method, int authenticators) {
        try {
            // The helpers are static, so the receiver is null, and the int is autoboxed for
            // invoke.
            return (Boolean) method.invoke(null, authenticators);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions keep their own type, so callers see what the helper threw.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new LinkageError(method.toString(), e);
        }
    }
}
