/*
 * Function type that reports its arity, the number of parameters it takes.
 */
package kotlin.jvm.internal;

import kotlin.Function;

public interface j extends Function {
    int getArity();
}
