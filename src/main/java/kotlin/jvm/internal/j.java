package kotlin.jvm.internal;

import core.FunctionType;

/**
 * FunctionType that also reports how many parameters it takes.
 */
public interface j extends FunctionType {
    int getArity();
}
