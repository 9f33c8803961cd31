/*
 * Each call returns r3.u_2.b boxed through r3.u_2.box; INSTANCE is the shared instance.
 */
package app.ui;

public final class DefaultUnitSupplier implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitSupplier INSTANCE = new DefaultUnitSupplier();

    @Override
    public final Object invoke() {
        long defaultValue = r3.u_2.b;
        return r3.u_2.box(defaultValue);
    }
}
