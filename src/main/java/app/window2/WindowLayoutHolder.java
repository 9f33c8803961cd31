/*
 * Exposes the single FloatState2.INSTANCE as the constant instance.
 */
package app.window2;

public interface WindowLayoutHolder {
    public static final FloatState2 instance = FloatState2.INSTANCE;
}
