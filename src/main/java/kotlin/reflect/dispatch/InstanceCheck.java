/*
 * Four shared instances differ only in kind, yet every branch of invoke runs the same instanceof
 * test. All kinds therefore give the same answer, and null gives false.
 */
package kotlin.reflect.dispatch;

import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.vector.xmldom.Element;

/**
 * Callback that answers whether its argument is an xmldom Element, returned as a boxed Boolean.
 */
public final class InstanceCheck implements Function1 {
    public final int kind;

    /**
     * Kinds 0 to 2 have their own branches, and kind 3 reaches the default branch.
     */
    public static final InstanceCheck TYPE_A = new InstanceCheck(0);
    public static final InstanceCheck TYPE_B = new InstanceCheck(1);
    public static final InstanceCheck TYPE_C = new InstanceCheck(2);
    public static final InstanceCheck TYPE_D = new InstanceCheck(3);

    public InstanceCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: return obj instanceof Element;
            case 1: return obj instanceof Element;
            case 2: return obj instanceof Element;
            default: return obj instanceof Element;
        }
    }
}
