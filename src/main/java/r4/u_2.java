package r4;

import j4.i0_2;

/**
 * A semantics node as the semantics ordering (ComparatorSwitch kinds 3 and 4, which no caller
 * builds) reads it: {@code c} is its layout node and {@code g} its id.
 */
public final class u_2 {

    public final i0_2 c;

    public final int g;

    public u_2(i0_2 c, int g) {
        this.c = c;
        this.g = g;
    }
}
