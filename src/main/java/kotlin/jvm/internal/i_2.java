package kotlin.jvm.internal;

import core.FunctionType;

/**
 * Exposes the FunctionType that an object delegates to.
 */
public interface i_2 {
    FunctionType getFunctionDelegate();
}
