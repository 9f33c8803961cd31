/*
 * Wraps one int in a and offers shared instances: two of x built from 0 and 1, and five of w_2
 * built from 0 through 4.
 */
package q2;

public final class x {
    public static final x b = new x(0);
    public static final x c = new x(1);
    public static final w_2 d = new w_2(0);
    public static final w_2 e = new w_2(1);
    public static final w_2 f = new w_2(2);
    public static final w_2 g = new w_2(3);
    public static final w_2 h = new w_2(4);
    public final int a;

    public x(int value) {
        this.a = value;
    }
}
